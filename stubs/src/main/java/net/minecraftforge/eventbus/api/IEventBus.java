// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the public @SubscribeEvent methods of the object. */
	void register(Object target);

	void post(Event event);
}
