// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
// A class here, not an interface: it is also the bus itself.
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	// A class registers its static @SubscribeEvent methods, an object its instance ones
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Object[] { target, method });
	}
	public boolean post(Event event) {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event)) {
				try { method.invoke(listener[0], event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
			}
		}
		return false;
	}
}
