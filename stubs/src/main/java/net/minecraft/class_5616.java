// Stand-in for Minecraft's BlockEntityRendererFactories (class_5616): renderer factories by block entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_5616 {
	private static final Map<class_2591<?>, class_5614<?>> FACTORIES = new LinkedHashMap<>();

	public static <T extends class_2586> void method_32144(class_2591<? extends T> type, class_5614<T> factory) {
		FACTORIES.put(type, factory);
	}

	public static Map<class_2591<?>, class_827<?>> method_32146(class_5614.class_5615 context) {
		Map<class_2591<?>, class_827<?>> renderers = new HashMap<>();
		// A factory's exception passes through unwrapped and the map stays mutable, unlike
		// Minecraft, which wraps the failure and returns an immutable map.
		FACTORIES.forEach((type, factory) -> renderers.put(type, factory.create(context)));
		return renderers;
	}
}
