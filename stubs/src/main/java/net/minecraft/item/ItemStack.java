// Stand-in for the game's ItemStack: which item, nothing more.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider item) {
		this.item = item == null ? null : item.func_199767_j();
	}

	public Item getItem() {
		return item;
	}
}
