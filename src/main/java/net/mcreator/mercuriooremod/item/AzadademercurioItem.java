/*
 * Builds the azadademercurio hoe in the mod tab; its properties set no durability, so m_6609_'s
 * 1000 becomes its durability.
 */
package net.mcreator.mercuriooremod.item;

import net.mcreator.mercuriooremod.init.MercuriooreModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzadademercurioItem extends HoeItem {
	public AzadademercurioItem() {
		// Main-hand attack damage is the 0 passed after the tier plus m_6631_'s 0, giving 0;
		// attack speed is -3.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(MercuriooreModModTabs.TAB_MERCURIO));
		setRegistryName("azadademercurio");
	}
}
