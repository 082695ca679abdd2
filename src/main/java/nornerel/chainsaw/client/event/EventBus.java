package nornerel.chainsaw.client.event;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class EventBus {

	private static final ArrayList<Object> listeners = new ArrayList<Object>();
	private static final ArrayList<Method> targets = new ArrayList<Method>();

	public static void register(Object listener) {
		for (Method method : listener.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(EventTarget.class) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(listener);
				targets.add(method);
			}
		}
	}

	// Hands the event to every registered target whose parameter is the event's class
	public static void call(Object event) {
		for (int i = 0; i < targets.size(); i++) {
			if (targets.get(i).getParameterTypes()[0] == event.getClass()) {
				try {
					targets.get(i).invoke(listeners.get(i), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
