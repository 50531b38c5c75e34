// Stand-in for Forge's event bus: calls the subscribed methods of the registered objects that take the event; a RegistryEvent.Register reaches only the methods for its type.
package net.minecraftforge.eventbus;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	private final Class<? extends Annotation> subscribeEvent;

	public EventBus(Class<? extends Annotation> subscribeEvent) {
		this.subscribeEvent = subscribeEvent;
	}

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(subscribeEvent) && method.getParameterTypes()[0].isInstance(event) && takesType(method, event)) {
					try {
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						// A handler's own exception arrives wrapped here; Forge's bus passes it to
						// its exception handler and rethrows it unwrapped.
						throw new RuntimeException(e);
					}
				}
	}

	private static boolean takesType(Method method, Object event) {
		Type parameter = method.getGenericParameterTypes()[0];
		return !(event instanceof RegistryEvent.Register && parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
