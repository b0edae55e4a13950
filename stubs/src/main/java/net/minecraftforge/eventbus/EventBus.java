// Stand-in for Forge's EventBus: calls each registered @SubscribeEvent method whose parameter takes
// the event; a listener of GenericEvent<X> hears only events about X.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Keeps no priority, unlike Forge, whose listeners run by their @SubscribeEvent priority;
		// here they run in registration order.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				targets.add(target);
				methods.add(method);
			}
	}

	@Override
	public void post(Event event) {
		for (int i = 0; i < methods.size(); i++)
			if (hears(methods.get(i), event))
				try {
					methods.get(i).invoke(targets.get(i), event);
				} catch (InvocationTargetException e) {
					// Forge rethrows a listener's exception as it is; here it arrives wrapped in a
					// RuntimeException.
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
	}

	private static boolean hears(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type about = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (about instanceof ParameterizedType)
			about = ((ParameterizedType) about).getRawType();
		return about == ((GenericEvent<?>) event).getGenericType();
	}
}
