/*
 * Checks what one load of the mod leaves behind: the element list's size and order, entity types
 * reaching the registry in element order under the twisted_mobs namespace, and the egg item, trap
 * block and trap block item being the registry's entries.
 */
package net.mcreator.twistedmobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.mcreator.twistedmobs.TwistedMobsModElements.ModElement;
import net.mcreator.twistedmobs.block.OddBonesTrapBlock;
import net.mcreator.twistedmobs.item.XenothEggItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class StartTest {
	@Test
	public void theLoaderStartsTheModAndItRegistersWhatItsElementsMadeInSortidOrder() throws Exception {
		List<Object> mods = LoadedMod.mods();
		assertEquals(1, mods.size());
		List<ModElement> elements = ((TwistedMobsMod) mods.get(0)).elements.elements;
		// 35 entities, the item, the block and the two tabs, sorted by sortid.
		assertEquals(39, elements.size());
		// Strict less-than, so two elements sharing a sortid fail.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);

		// The entity types are registered in the order their elements ran initElements.
		List<Object> entityTypes = new ArrayList<>();
		// Picks entity elements by package name and reads each one's public static entity field. A
		// class there without that field throws instead of failing an assert.
		for (ModElement element : elements)
			if (element.getClass().getPackage().getName().endsWith(".entity"))
				entityTypes.add(element.getClass().getField("entity").get(null));
		assertEquals(35, entityTypes.size());
		// Compared as lists, so order matters, not only membership.
		assertEquals(entityTypes, new ArrayList<>(ForgeRegistries.ENTITIES.getValues()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertEquals("twisted_mobs", type.getRegistryName().getNamespace());

		assertSame(XenothEggItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("twisted_mobs:xenoth_egg")));
		ResourceLocation trap = new ResourceLocation("twisted_mobs:odd_bones_trap");
		assertSame(OddBonesTrapBlock.block, ForgeRegistries.BLOCKS.getValue(trap));
		assertTrue(ForgeRegistries.ITEMS.getValue(trap) instanceof BlockItem);
		assertSame(ForgeRegistries.ITEMS.getValue(trap), OddBonesTrapBlock.block.func_199767_j());
		// Exactly one block, and two items: the egg and the trap's block item.
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(2, ForgeRegistries.ITEMS.getValues().size());
	}
}
