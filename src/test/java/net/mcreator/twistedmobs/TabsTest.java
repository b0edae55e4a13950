/*
 * Checks that each of the mod's two creative tabs exists by label and shows its item: the egg in
 * the mobs tab and the trap's block item in the miscellaneous one.
 */
package net.mcreator.twistedmobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.twistedmobs.block.OddBonesTrapBlock;
import net.mcreator.twistedmobs.item.XenothEggItem;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

public class TabsTest {
	@Test
	public void theMobsTabShowsTheXenothEgg() throws Exception {
		LoadedMod.mods();
		assertTab("tabtwisted_mobs", XenothEggItem.block);
	}

	@Test
	public void theMiscellaneousTabShowsTheOddBonesTrap() throws Exception {
		LoadedMod.mods();
		assertTab("tabtwisted_mobs_miscellaneous", OddBonesTrapBlock.block.func_199767_j());
	}

	/**
	 * Takes the first group with that label. The item must be registered, be the item in the stack
	 * func_78016_d returns, and name this tab as its group. The tab must have no search bar, and
	 * both the tab key and the item key must translate to something other than themselves.
	 */
	private static void assertTab(String label, Item item) {
		ItemGroup tab = ItemGroup.GROUPS.stream().filter(group -> group.getLabel().equals(label)).findFirst().orElse(null);
		assertNotNull("no tab " + label, tab);
		assertNotNull(item);
		assertTrue(ForgeRegistries.ITEMS.getValues().contains(item));
		assertSame(item, tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
		assertSame(tab, item.getGroup());
		assertNotEquals("itemGroup." + label, I18n.format("itemGroup." + label));
		assertNotEquals(item.getTranslationKey(), I18n.format(item.getTranslationKey()));
	}
}
