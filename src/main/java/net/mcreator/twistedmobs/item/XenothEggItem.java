package net.mcreator.twistedmobs.item;

import net.mcreator.twistedmobs.TwistedMobsModElements;
import net.mcreator.twistedmobs.itemgroup.TwistedMobsItemGroup;
import net.minecraft.item.Item;

@TwistedMobsModElements.ModElement.Tag
public class XenothEggItem extends TwistedMobsModElements.ModElement {
	public static Item block;

	public XenothEggItem(TwistedMobsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Made while the item registry event runs, after initElements has made the tab.
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(TwistedMobsItemGroup.tab))
				.setRegistryName("xenoth_egg"));
	}
}
