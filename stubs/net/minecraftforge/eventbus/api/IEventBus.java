// Stand-in for Forge's event bus: hands each posted event to the listeners that take its type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer> listeners = new ArrayList<>();

	public <T> void addListener(Consumer<T> listener) {
		listeners.add(listener);
	}

	@SuppressWarnings("unchecked")
	public void post(Object event) {
		for (Consumer listener : listeners) {
			try {
				listener.accept(event);
			} catch (ClassCastException takesAnotherEvent) {
			}
		}
	}
}
