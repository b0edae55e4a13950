// Stand-in for the game's ItemGroup, a creative tab; every tab made joins the list of all tabs.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	/** The stand-in has no search tab, the one tab with a search bar by default. */
	public boolean hasSearchBar() {
		return false;
	}
}
