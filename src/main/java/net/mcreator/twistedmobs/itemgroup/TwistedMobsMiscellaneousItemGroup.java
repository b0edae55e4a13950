/*
 * Builds a second creative tab, labelled tabtwisted_mobs_miscellaneous, with a new
 * OddBonesTrapBlock stack as its icon and no search bar, and stores it in the static tab field
 * when initElements runs.
 */
package net.mcreator.twistedmobs.itemgroup;

import net.mcreator.twistedmobs.TwistedMobsModElements;
import net.mcreator.twistedmobs.block.OddBonesTrapBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TwistedMobsModElements.ModElement.Tag
public class TwistedMobsMiscellaneousItemGroup extends TwistedMobsModElements.ModElement {
	public TwistedMobsMiscellaneousItemGroup(TwistedMobsModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtwisted_mobs_miscellaneous") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OddBonesTrapBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs, and each later call to initElements replaces it with a new
	 * ItemGroup.
	 */
	public static ItemGroup tab;
}
