/*
 * Mod entry point: it builds the element set, which scans and initializes every tagged element,
 * then registers whatever suppliers those elements queued when the block, item and entity registry
 * events fire.
 */
package net.mcreator.twistedmobs;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("twisted_mobs")
public class TwistedMobsMod {
	final TwistedMobsModElements elements;

	public TwistedMobsMod() throws ReflectiveOperationException {
		elements = new TwistedMobsModElements();
		// Registering this object on the mod bus subscribes its three annotated methods; without
		// it no registry event reaches them.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called here, at event time, so each object is made only when its
		// registry fires.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}
}
