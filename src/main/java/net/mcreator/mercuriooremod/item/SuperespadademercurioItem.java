/*
 * Sword item built on its own anonymous tier of constants, passing 3 and -3f as the int and float
 * constructor arguments.
 */
package net.mcreator.mercuriooremod.item;

import net.mcreator.mercuriooremod.init.MercuriooreModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperespadademercurioItem extends SwordItem {
	public SuperespadademercurioItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 38f;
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
		}, 3, -3f, new Item.Properties().m_41491_(MercuriooreModModTabs.TAB_MERCURIO));
		// Set after super returns, like the other items, so the name exists before registration
		// reads it.
		setRegistryName("superespadademercurio");
	}
}
