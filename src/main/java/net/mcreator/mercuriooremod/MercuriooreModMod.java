/*
 * Mod entry class: the loader constructs it by the annotation's id, and construction only loads
 * the creative tab.
 */
package net.mcreator.mercuriooremod;

import net.mcreator.mercuriooremod.init.MercuriooreModModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("mercurioore_mod")
public class MercuriooreModMod {
	public MercuriooreModMod() {
		// Items read TAB_MERCURIO when they are built, so the tab is loaded before registration.
		MercuriooreModModTabs.load();
	}
}
