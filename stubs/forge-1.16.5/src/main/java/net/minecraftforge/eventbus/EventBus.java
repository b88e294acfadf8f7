// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private record Listener(Object target, Method method, Type genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * A Class argument registers nothing here; Forge registers that class's static handlers.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				Type type = method.getGenericParameterTypes()[0];
				type = type instanceof ParameterizedType event ? event.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(target, method, type instanceof ParameterizedType generic ? generic.getRawType() : type));
			}
	}

	/**
	 * Forge's post returns a boolean instead.
	 */
	public <T extends Event> T post(T event) {
		for (Listener listener : listeners)
			if (listener.method.getParameterTypes()[0].isInstance(event) && (listener.genericType == null || listener.genericType == event.getGenericType()))
				try {
					listener.method.invoke(listener.target, event);
				} catch (IllegalAccessException | InvocationTargetException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
		return event;
	}
}
