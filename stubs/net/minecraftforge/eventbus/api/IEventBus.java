// Stand-in for Forge's IEventBus, a class here.
package net.minecraftforge.eventbus.api;

import java.util.*;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Only exact event classes match here; Forge also serves supertype listeners.
	 */
	public <E> E post(E event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (var method : (listener instanceof Class<?> type ? type : listener.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(listener, event);
		return event;
	}
}
