// Stand-in for Minecraft's PlayerEntity (class_1657): hands and armor live in the inventory; menus open only on the server.
package net.minecraft;

import java.util.OptionalInt;

/**
 * Keeps hands and armor in the inventory's fixed slots; unlike Minecraft, this stub lets any stack
 * be placed on any block face.
 */
public abstract class class_1657 extends class_1309 {
	static {
		class_5135.DEFAULTS.put(class_1299.field_6097, method_26956().method_26866());
	}

	private final class_1661 inventory = new class_1661(this);
	public final class_1723 field_7498 = new class_1723();
	public class_1703 field_7512 = field_7498;

	protected class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	public static class_5132.class_5133 method_26956() {
		return class_1309.method_26827().method_26868(class_5134.field_23721, 1.0).method_26868(class_5134.field_23719, 0.1);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		int index = slotIndex(slot);
		return index < 0 ? class_1799.field_8037 : inventory.method_5438(index);
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		int index = slotIndex(slot);
		if (index >= 0)
			inventory.method_5447(index, stack);
	}

	private int slotIndex(class_1304 slot) {
		return switch (slot) {
			case field_6173 -> inventory.field_7545;
			case field_6171 -> class_1661.OFF_HAND_SLOT;
			case field_6166 -> 36;
			case field_6172 -> 37;
			case field_6174 -> 38;
			case field_6169 -> 39;
			default -> -1;
		};
	}

	public boolean method_7270(class_1799 stack) {
		boolean inserted = inventory.method_7394(stack);
		if (!stack.method_7960() && method_37908() instanceof class_3218 world)
			method_5775(world, stack.method_7972());
		return inserted;
	}

	public boolean method_7343(class_2338 pos, class_2350 side, class_1799 stack) {
		return true;
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	public void method_7346() {
		field_7512 = field_7498;
	}
}
