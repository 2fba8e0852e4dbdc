// Part of the stand-in for Minecraft/Forge: dispatches each posted event to the @SubscribeEvent
// methods whose parameter accepts it; a generic event only to handlers of its generic type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Object target, Method method) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object owner) {
		boolean isClass = owner instanceof Class;
		Class<?> type = isClass ? (Class<?>) owner : owner.getClass();
		// Methods with another parameter count are skipped silently; Forge's EventBus throws for
		// them.
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass())
			for (Method method : c.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass
						&& method.getParameterCount() == 1) {
					method.setAccessible(true);
					listeners.add(new Listener(owner, isClass ? null : owner, method));
				}
	}

	@Override
	public void unregister(Object owner) {
		listeners.removeIf(listener -> listener.owner == owner);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> targets = new ArrayList<>();
		for (Listener listener : listeners)
			if (accepts(listener.method, event))
				targets.add(listener);
		for (Listener listener : targets) {
			try {
				listener.method.invoke(listener.target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
			}
		}
		// Always false, since this stub has no cancellation; Forge returns true when a cancelable
		// event was canceled.
		return false;
	}

	private static boolean accepts(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof GenericEvent))
			return true;
		Type parameter = method.getGenericParameterTypes()[0];
		return parameter instanceof ParameterizedType
				&& ((ParameterizedType) parameter).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType());
	}
}
