/*
 * Shears item whose two overrides return fixed numbers, 2 and 40f, regardless of the stack or
 * block state passed in.
 */
package net.mcreator.mercuriooremod.item;

import net.mcreator.mercuriooremod.init.MercuriooreModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class EsquiladordemercurioItem extends ShearsItem {
	public EsquiladordemercurioItem() {
		// Reads TAB_MERCURIO at construction, so it depends on the tab having been loaded first.
		super(new Item.Properties().m_41491_(MercuriooreModModTabs.TAB_MERCURIO).m_41503_(1000));
		setRegistryName("esquiladordemercurio");
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 40f;
	}
}
