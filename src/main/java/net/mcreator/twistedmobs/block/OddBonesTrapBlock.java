package net.mcreator.twistedmobs.block;

import net.mcreator.twistedmobs.TwistedMobsModElements;
import net.mcreator.twistedmobs.itemgroup.TwistedMobsMiscellaneousItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@TwistedMobsModElements.ModElement.Tag
public class OddBonesTrapBlock extends TwistedMobsModElements.ModElement {
	public static Block block;

	public OddBonesTrapBlock(TwistedMobsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Both are made while the registry events run: the block first, then its item, after
		// initElements has made the tab.
		elements.blocks.add(() -> block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e))
				.setRegistryName("odd_bones_trap"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TwistedMobsMiscellaneousItemGroup.tab))
				.setRegistryName("odd_bones_trap"));
	}
}
