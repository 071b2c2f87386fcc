// Stand-in for Minecraft's BlockState (class_2680): one canonical object per combination of values, so == is state equality.
package net.minecraft;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public final class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;
	private final Map<class_2769<?>, Map<Comparable<?>, class_2680>> withTable = new HashMap<>();

	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	void createWithTable(Map<Map<class_2769<?>, Comparable<?>>, class_2680> states) {
		for (class_2769<?> property : values.keySet()) {
			Map<Comparable<?>, class_2680> row = new HashMap<>();
			for (Comparable<?> value : property.method_11898()) {
				Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
				changed.put(property, value);
				row.put(value, states.get(changed));
			}
			withTable.put(property, row);
		}
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_27852(class_2248 other) {
		return block == other;
	}

	public boolean method_26215() {
		// Only this one block counts as air here; in Minecraft, cave and void air do too.
		return block == class_2246.field_10124;
	}

	public Collection<class_2769<?>> method_28501() {
		return values.keySet();
	}

	public boolean method_28498(class_2769<?> property) {
		return values.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " as it does not exist in " + block);
		return (T) value;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> Optional<T> method_28500(class_2769<T> property) {
		return Optional.ofNullable((T) values.get(property));
	}

	public <T extends Comparable<T>> class_2680 method_11657(class_2769<T> property, Comparable<?> value) {
		Map<Comparable<?>, class_2680> row = withTable.get(property);
		if (row == null)
			throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " as it does not exist in " + block);
		class_2680 state = row.get(value);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " to " + value + " on " + block + ", it is not an allowed value");
		return state;
	}

	public <T extends Comparable<T>> class_2680 method_28493(class_2769<T> property) {
		java.util.List<T> all = property.method_11898();
		return method_11657(property, all.get((all.indexOf(method_11654(property)) + 1) % all.size()));
	}

	public class_2680 method_26186(class_2470 rotation) {
		return block.method_9598(this, rotation);
	}

	public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
		return block.method_55766(this, world, hit.method_17777(), player, hit);
	}

	public void method_26178(class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {
		block.method_9548(this, world, pos, entity, handler);
	}

	public int method_26195(class_1922 world, class_2338 pos, class_2350 direction) {
		return block.method_9524(this, world, pos, direction);
	}

	public int method_26176(class_1937 world, class_2338 pos) {
		return block.method_9498(this) ? block.method_9572(this, world, pos) : 0;
	}

	@Override
	public String toString() {
		// Appends the values in braces, as a map prints, where Minecraft writes them in square
		// brackets as name=value pairs joined by commas.
		return block + (values.isEmpty() ? "" : values.toString());
	}
}
