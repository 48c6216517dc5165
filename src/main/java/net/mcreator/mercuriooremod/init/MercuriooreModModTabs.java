/*
 * Creates the mod's creative tab only when load() is called, leaving TAB_MERCURIO null for
 * anything that reads it earlier.
 */
package net.mcreator.mercuriooremod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MercuriooreModModTabs {
	public static CreativeModeTab TAB_MERCURIO;

	public static void load() {
		TAB_MERCURIO = new CreativeModeTab("tabmercurio") {
			@Override
			public ItemStack m_6976_() {
				// GEMADEMERCURIO is read each time this method runs, not inside load().
				return new ItemStack(MercuriooreModModItems.GEMADEMERCURIO);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
