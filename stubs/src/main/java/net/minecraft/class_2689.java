// Stand-in for Minecraft's StateManager (class_2689): creates every combination of property values once.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S> {
	private final Map<String, class_2769<?>> properties;
	private final List<S> states;

	@SuppressWarnings("unchecked")
	private class_2689(class_2248 owner, Map<String, class_2769<?>> properties) {
		// Properties stay in insertion order, not Minecraft's name order, so state order can
		// differ.
		this.properties = properties;
		List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (class_2769<?> property : properties.values()) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> values : combinations)
				for (Comparable<?> value : property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
					copy.put(property, value);
					next.add(copy);
				}
			combinations = next;
		}
		Map<Map<class_2769<?>, Comparable<?>>, class_2680> byValues = new HashMap<>();
		for (Map<class_2769<?>, Comparable<?>> values : combinations)
			byValues.put(values, new class_2680(owner, values));
		for (class_2680 state : byValues.values())
			state.createWithTable(byValues);
		this.states = new ArrayList<>();
		for (Map<class_2769<?>, Comparable<?>> values : combinations)
			states.add((S) byValues.get(values));
	}

	public S method_11664() {
		return states.get(0);
	}

	public List<S> method_11662() {
		return states;
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	// Stand-in for StateManager.Builder: collects the properties a block adds.
	public static class class_2690<O, S> {
		private final class_2248 owner;
		private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

		public class_2690(class_2248 owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... added) {
			for (class_2769<?> property : added) {
				// Only duplicates are rejected; Minecraft also rejects bad names and single-value
				// properties.
				if (properties.containsKey(property.method_11899()))
					throw new IllegalArgumentException(owner.getClass().getSimpleName() + " has duplicate property: " + property.method_11899());
				properties.put(property.method_11899(), property);
			}
			return this;
		}

		public class_2689<O, S> build() {
			return new class_2689<>(owner, properties);
		}
	}
}
