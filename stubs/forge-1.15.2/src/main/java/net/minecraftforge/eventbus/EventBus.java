// Stand-in for Forge 1.15.2's event bus: hands each posted event to the @SubscribeEvent methods that take it.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	// A listener of a generic event, e.g. Register<Block>, takes only the events of that type.
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Type type = method.getGenericParameterTypes()[0];
				Type filter = type instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(target, method, filter instanceof ParameterizedType p ? p.getRawType() : filter));
			}
	}

	public void post(Event event) {
		for (Listener listener : listeners)
			if (listener.method.getParameterTypes()[0].isInstance(event)
					&& (listener.filter == null || event instanceof GenericEvent<?> generic && generic.getGenericType() == listener.filter))
				try {
					listener.method.invoke(listener.target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) { throw new RuntimeException(e); }
	}

	private record Listener(Object target, Method method, Type filter) {}
}
