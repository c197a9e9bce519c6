// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
// A class here, and the bus itself.
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				listeners.add(new Object[] { target, method });
	}
	/**
	 * Priorities and cancellation are ignored and the result is always false, while Forge returns
	 * whether the event was cancelled.
	 */
	public boolean post(Object event) {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event))
				try { method.invoke(listener[0], event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
		}
		return false;
	}
}
