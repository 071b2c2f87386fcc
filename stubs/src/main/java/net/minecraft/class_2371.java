// Stand-in for Minecraft's DefaultedList (class_2371): a fixed-size list whose clear resets to the default.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_2371<E> extends AbstractList<E> {
	private final List<E> values;
	private final E defaultValue;

	private class_2371(List<E> values, E defaultValue) {
		this.values = values;
		this.defaultValue = defaultValue;
	}

	public static <E> class_2371<E> method_10213(int size, E defaultValue) {
		return new class_2371<>(new ArrayList<>(Collections.nCopies(size, defaultValue)), defaultValue);
	}

	@Override
	public E get(int index) {
		return values.get(index);
	}

	@Override
	public E set(int index, E value) {
		// Accepts null, where Minecraft's DefaultedList rejects a null element.
		return values.set(index, value);
	}

	@Override
	public int size() {
		return values.size();
	}

	@Override
	public void clear() {
		Collections.fill(values, defaultValue);
	}
}
