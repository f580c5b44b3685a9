// Stand-in for the E4A runtime, which can't be had here.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Hands a component's events to the window that holds it, as the method componentName$eventName. */
public final class EventDispatcher {

	/** For each window: the {componentName, eventName} pairs it registered. */
	private static final Map<Object, List<String[]>> registered = new WeakHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object handler, String componentName, String eventName) {
		registered.computeIfAbsent(handler, h -> new ArrayList<>()).add(new String[] {componentName, eventName});
	}

	/**
	 * Fires eventName of component, placed in window: where window registered it for the name of
	 * its field that holds component, calls that name$eventName with args.
	 */
	public static void dispatchEvent(Object window, Object component, String eventName, Object... args) {
		try {
			for (String[] event : registered.getOrDefault(window, List.of())) {
				if (event[1].equals(eventName) && window.getClass().getField(event[0]).get(window) == component) {
					for (Method method : window.getClass().getMethods()) {
						if (method.getName().equals(event[0] + "$" + eventName)) {
							method.invoke(window, args);
						}
					}
				}
			}
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
