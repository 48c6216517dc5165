/*
 * Plain item built with the same properties chain as GemademercurioItem, whose single override
 * returns 0 whatever stack it receives.
 */
package net.mcreator.mercuriooremod.item;

import net.mcreator.mercuriooremod.init.MercuriooreModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PalodemercurioItem extends Item {
	public PalodemercurioItem() {
		super(new Item.Properties().m_41491_(MercuriooreModModTabs.TAB_MERCURIO).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("palodemercurio");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
