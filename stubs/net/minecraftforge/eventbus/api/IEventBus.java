// Host stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public interface IEventBus {
	Map<Consumer<Object>, Class<?>> listeners();
	static IEventBus create() {
		Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();
		return () -> listeners;
	}
	default void register(Class<?> target) {
		for (Method method : target.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners().put(event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}, method.getParameterTypes()[0]);
			}
		}
	}
	/**
	 * Runs listeners in registration order; Forge orders them by priority and reports
	 * cancellation.
	 */
	default void post(Object event) {
		new LinkedHashMap<>(listeners()).forEach((listener, eventType) -> {
			if (eventType.isInstance(event))
				listener.accept(event);
		});
	}
}
