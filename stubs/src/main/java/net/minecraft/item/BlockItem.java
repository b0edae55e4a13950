// Stand-in for the game's BlockItem: the item that stands for a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public String getTranslationKey() {
		return "block." + block.getRegistryName().toString().replace(':', '.');
	}
}
