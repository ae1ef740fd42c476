// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Object target) {
		// Accepts only Class targets, unlike Forge, which also takes instances.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Method listener : listeners)
			if (listener.getParameterTypes()[0].isInstance(event))
				listener.invoke(null, event);
	}
}
