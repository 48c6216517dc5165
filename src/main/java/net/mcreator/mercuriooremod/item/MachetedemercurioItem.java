/*
 * Same structure as LanzademercurioItem, differing only in a larger m_41503_ value of 2000 and a
 * main-hand modifier of 58 in place of 24. Both hooks call m_41622_ on the stack, with 1 after a
 * block interaction and 2 after an entity interaction, and return true.
 */
package net.mcreator.mercuriooremod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.mercuriooremod.init.MercuriooreModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MachetedemercurioItem extends Item {
	public MachetedemercurioItem() {
		super(new Item.Properties().m_41491_(MercuriooreModModTabs.TAB_MERCURIO).m_41503_(2000));
		setRegistryName("machetedemercurio");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return List.of().contains(blockstate.m_60734_()) ? 4f : 1F;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The holder passed to m_41622_ is sourceentity, not the entity argument.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Off-hand, armor and any other slot fall through to the unmodified superclass map.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited entries are copied in first, so the two modifiers below are added
			// alongside them, not substituted for them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// ADDITION makes 58 and the -3 below flat amounts, keyed by the inherited f_41374_ and
			// f_41375_ ids.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 58, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
