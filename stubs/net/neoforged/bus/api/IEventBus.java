package net.neoforged.bus.api;

import java.lang.reflect.*;
import java.util.*;

// NeoForge stand-in: post calls the registered @SubscribeEvent methods that take the event.
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Object[] {method, target});
	}

	public void post(Object event) {
		for (Object[] listener : listeners)
			try {
				// Matches only on the first parameter type, with no priorities or cancellation,
				// unlike NeoForge.
				if (((Method) listener[0]).getParameterTypes()[0].isInstance(event))
					((Method) listener[0]).invoke(listener[1], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
	}
}
