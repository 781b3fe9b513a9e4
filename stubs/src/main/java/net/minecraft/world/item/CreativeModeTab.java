// Stand-in for Minecraft 1.18.2's CreativeModeTab (not the game), with Forge's search bar: only the members this mod
// and the launcher use.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/**
	 * TAB_MISC; the stand-in has no vanilla items for its icon.
	 */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			throw new UnsupportedOperationException("no vanilla items in the stand-in");
		}
	};
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String langId) {
		this.langId = langId;
	}

	/**
	 * makeIcon
	 */
	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/**
	 * setBackgroundSuffix: the stand-in draws no tab background.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return langId;
	}
}
