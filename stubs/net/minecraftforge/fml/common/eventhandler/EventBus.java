// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Holds the registered objects and calls their @SubscribeEvent methods with posted events. */
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		if (!listeners.contains(target))
			listeners.add(target);
	}

	/**
	 * Calls every @SubscribeEvent method, in registration order, whose one parameter accepts the
	 * event; for a generic event the parameter's type argument must be the event's generic type.
	 * An exception in a handler propagates.
	 */
	public void post(Event event) {
		// Forge orders handlers by EventPriority; this stub keeps registration order.
		for (Object target : new ArrayList<>(listeners)) {
			for (Method m : target.getClass().getMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterTypes().length != 1 || !m.getParameterTypes()[0].isInstance(event))
					continue;
				if (event.getGenericType() != null) {
					Type param = m.getGenericParameterTypes()[0];
					if (!(param instanceof ParameterizedType) || ((ParameterizedType) param).getActualTypeArguments()[0] != event.getGenericType())
						continue;
				}
				try {
					m.invoke(target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
