/*
 * Axe item backed by a tier whose six methods all return constants, with 1 and -3f as the extra
 * constructor arguments.
 */
package net.mcreator.mercuriooremod.item;

import net.mcreator.mercuriooremod.init.MercuriooreModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HachademercurioItem extends AxeItem {
	public HachademercurioItem() {
		// Anonymous tier used by this axe alone.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 15f;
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
		}, 1, -3f, new Item.Properties().m_41491_(MercuriooreModModTabs.TAB_MERCURIO));
		// Runs after super, so the name is set before the instance reaches the list in
		// MercuriooreModModItems.
		setRegistryName("hachademercurio");
	}
}
