// Stand-in for the host class net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	/**
	 * Calls every listener whose parameter type takes the event, until one cancels it.
	 */
	boolean post(Event event);
}
