// Stand-in for Minecraft's DefaultAttributeRegistry (class_5135): default attributes per entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
	public static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

	public static class_5132 method_26873(class_1299<?> type) {
		class_5132 container = DEFAULTS.get(type);
		if (container == null)
			throw new IllegalStateException("No default attributes for entity " + type);
		return container;
	}
}
