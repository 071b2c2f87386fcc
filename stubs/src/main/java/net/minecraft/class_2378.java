// Stand-in for Minecraft's Registry (class_2378): an insertion-ordered map by id.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
	static final Map<class_5321<?>, class_2378<?>> ROOTS = new LinkedHashMap<>();
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> entries = new IdentityHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
		ROOTS.put(key, this);
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		// Only a repeated id is rejected: with no freezing here, late registration succeeds where
		// Minecraft's frozen registries throw.
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.key.method_29177());
		registry.byId.put(id, value);
		registry.entries.put(value, new class_6880.class_6883<>(class_5321.method_29179(registry.key, id), value));
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return method_10230(registry, key.method_29177(), value);
	}

	public T method_63535(class_2960 id) {
		return byId.get(id);
	}

	public class_2960 method_10221(T value) {
		class_6880.class_6883<T> entry = entries.get(value);
		return entry == null ? null : entry.method_40237().method_29177();
	}

	public class_6880<T> method_47983(T value) {
		class_6880<T> entry = entries.get(value);
		if (entry == null)
			throw new IllegalStateException("Trying to access unbound value '" + value + "' from registry " + key.method_29177());
		return entry;
	}

	public class_6880.class_6883<T> method_46747(class_5321<T> entryKey) {
		T value = byId.get(entryKey.method_29177());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.method_29177() + ": " + entryKey);
		return entries.get(value);
	}

	public Set<class_2960> method_10235() {
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
