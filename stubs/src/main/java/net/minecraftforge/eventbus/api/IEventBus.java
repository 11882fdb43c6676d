// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// A class registers its static @SubscribeEvent methods, an object its instance ones.
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getMethods())
			if ((method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(net.neoforged.bus.api.SubscribeEvent.class)) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				listeners.add(new Listener(target, method));
	}

	/**
	 * This stub returns nothing and lets reflection errors out; Forge returns whether the event
	 * was cancelled.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Listener listener : listeners) {
			Method method = listener.method();
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register && method.getGenericParameterTypes()[0] instanceof ParameterizedType type
					&& type.getActualTypeArguments()[0] instanceof Class<?> argument && !register.getRegistry().types.contains(argument))
				continue;
			method.invoke(listener.target() instanceof Class ? null : listener.target(), event);
		}
	}
}
