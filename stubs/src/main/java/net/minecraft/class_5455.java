// Stand-in for Minecraft's DynamicRegistryManager (class_5455): finds a registry by its key.
package net.minecraft;

public class class_5455 {
	public static final class_5455 INSTANCE = new class_5455();
	private static final class_2378<class_8110> DAMAGE_TYPES = class_8111.REGISTRY;

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		class_2378<E> registry = (class_2378<E>) class_2378.ROOTS.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
