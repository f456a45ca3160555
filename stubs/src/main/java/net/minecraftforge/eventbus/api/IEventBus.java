// Stand-in of Forge 1.15.2's IEventBus, for building and running the mod here; not Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes each @SubscribeEvent method of the object. */
	void register(Object target);

	/** Calls each subscribed method whose one parameter the event fits. */
	void post(Event event);
}
