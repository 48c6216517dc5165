/*
 * Defines four armor pieces on one abstract base, each passing its slot and a properties object up
 * to it. The base constructor builds a fresh anonymous ArmorMaterial on every call, so the four
 * pieces hold equal but separate material instances whose values are chosen by slot index. Each
 * subclass reads TAB_MERCURIO and sets its own registry name during construction, and returns a
 * fixed texture path.
 */
package net.mcreator.mercuriooremod.item;

import net.mcreator.mercuriooremod.init.MercuriooreModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmadurademercurioItem extends ArmorItem {
	public ArmadurademercurioItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Both arrays are indexed by slot.m_20749_(), which has to land in 0 to 3; for
				// example, index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unlike the array above, these values come back without the 25 multiplier, so
				// index 2 gives 9.
				return new int[]{10, 7, 9, 8}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "armadurademercurio";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmadurademercurioItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MercuriooreModModTabs.TAB_MERCURIO));
			setRegistryName("armadurademercurio_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path for every stack, entity, slot and type argument.
			return "mercurioore_mod:textures/models/armor/gold__layer_1.png";
		}
	}

	public static class Chestplate extends ArmadurademercurioItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MercuriooreModModTabs.TAB_MERCURIO));
			setRegistryName("armadurademercurio_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mercurioore_mod:textures/models/armor/gold__layer_1.png";
		}
	}

	public static class Leggings extends ArmadurademercurioItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MercuriooreModModTabs.TAB_MERCURIO));
			setRegistryName("armadurademercurio_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at layer_2; the helmet, chestplate and boots share layer_1.
			return "mercurioore_mod:textures/models/armor/gold__layer_2.png";
		}
	}

	public static class Boots extends ArmadurademercurioItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MercuriooreModModTabs.TAB_MERCURIO));
			setRegistryName("armadurademercurio_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mercurioore_mod:textures/models/armor/gold__layer_1.png";
		}
	}
}
