/*
 * Plain stackable item that also serves as the creative tab icon; its one override returns 0 for
 * every stack.
 */
package net.mcreator.mercuriooremod.item;

import net.mcreator.mercuriooremod.init.MercuriooreModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GemademercurioItem extends Item {
	public GemademercurioItem() {
		super(new Item.Properties().m_41491_(MercuriooreModModTabs.TAB_MERCURIO).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("gemademercurio");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
