// Stand-in for NeoForge's IEventBus: calls each listener whose event type an event is.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Adds each static method of the class marked @SubscribeEvent as a listener of its one parameter's type. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	<T extends Event> T post(T event);
}
