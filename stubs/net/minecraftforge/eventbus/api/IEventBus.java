// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus extends ArrayList<Map.Entry<Method, Object>> {
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				add(Map.entry(method, target));
	}
	/**
	 * Returns the event and ignores priority; Forge returns whether it was cancelled.
	 */
	public <E> E post(E event) {
		for (Map.Entry<Method, Object> listener : new ArrayList<>(this))
			if (listener.getKey().getParameterTypes()[0].isInstance(event))
				try {
					listener.getKey().invoke(listener.getValue(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
		return event;
	}
}
