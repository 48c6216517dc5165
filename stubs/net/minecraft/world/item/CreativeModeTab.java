// Host stand-in (Minecraft): a creative tab, which makes its icon once, when first asked.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public ItemStack getIconItem() {
		if (icon == null) {
			icon = m_6976_();
		}
		return icon;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
