/*
 * Builds the espadademercurio sword in the mod tab; its properties set no durability, so m_6609_'s
 * 1000 becomes its durability.
 */
package net.mcreator.mercuriooremod.item;

import net.mcreator.mercuriooremod.init.MercuriooreModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadademercurioItem extends SwordItem {
	public EspadademercurioItem() {
		// Main-hand attack damage is the 3 passed after the tier plus m_6631_'s 10, giving 13;
		// attack speed is -2.4.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(MercuriooreModModTabs.TAB_MERCURIO));
		setRegistryName("espadademercurio");
	}
}
