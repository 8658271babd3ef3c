// Stand-in for Forge's event bus: calls each registered public static @SubscribeEvent method whose parameter takes the event,
// a generic event only where the parameter's type argument is the event's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Method> handlers = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Unlike Forge, which also takes objects for instance handlers, the target must be a
		// class, and only its static one-parameter handlers are kept.
		for (Method method : ((Class<?>) target).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
				handlers.add(method);
	}

	@Override
	public boolean post(Event event) {
		for (Method method : handlers) {
			if (!method.getParameterTypes()[0].isInstance(event) || !sameGenericType(method, event))
				continue;
			try {
				method.invoke(null, event);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			} catch (InvocationTargetException e) {
				throw new RuntimeException("Handler " + method + " failed", e.getCause());
			}
		}
		// Always false, where Forge gives true for a cancelled event.
		return false;
	}

	private static boolean sameGenericType(Method method, Event event) {
		if (!(event instanceof GenericEvent<?> generic))
			return true;
		if (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter))
			return false;
		Type argument = parameter.getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType parameterized)
			argument = parameterized.getRawType();
		return argument == generic.getGenericType();
	}
}
