// Stand-in for Forge's mod loader (FML): only the members that the mod calls, plain behaviour.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass
					|| method.getParameterCount() != 1)
				continue;
			Class<?> genericType = null;
			Type param = method.getGenericParameterTypes()[0];
			if (param instanceof ParameterizedType parameterized && GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0])) {
				Type arg = parameterized.getActualTypeArguments()[0];
				genericType = (Class<?>) (arg instanceof ParameterizedType p ? p.getRawType() : arg);
			}
			method.setAccessible(true);
			listeners.add(new Listener(isClass ? null : target, method, method.getParameterTypes()[0], genericType));
		}
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.genericType() != null && event instanceof GenericEvent<?> generic && generic.getGenericType() != listener.genericType())
				continue;
			try {
				listener.method().invoke(listener.owner(), event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException runtime ? runtime : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false here, whereas Forge's bus returns true when a cancelable event was
		// canceled. Listeners also run in plain registration order, with no priorities.
		return false;
	}
}
