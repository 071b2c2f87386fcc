// Stand-in for Minecraft's PlayerInventory (class_1661): 36 main slots, 4 armor, an off hand and a selected slot.
package net.minecraft;

import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public static final int OFF_HAND_SLOT = 40;
	public final class_1657 field_7546;
	private final class_2371<class_1799> stacks = class_2371.method_10213(41, class_1799.field_8037);
	public int field_7545;
	private int changeCount;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public boolean method_7394(class_1799 stack) {
		int before = stack.method_7947();
		// Stacks into main slots 0 to 35 only and matches by item alone, whereas Minecraft tries
		// the selected and off-hand slots first and needs equal components.
		for (int slot = 0; slot < 36 && !stack.method_7960(); slot++) {
			class_1799 present = stacks.get(slot);
			if (!present.method_7960() && present.method_31574(stack.method_7909())) {
				int moved = Math.min(stack.method_7947(), present.method_7914() - present.method_7947());
				present.method_7933(moved);
				stack.method_7934(moved);
			}
		}
		for (int slot = 0; slot < 36 && !stack.method_7960(); slot++)
			if (stacks.get(slot).method_7960()) {
				stacks.set(slot, stack.method_7972());
				stack.method_7939(0);
			}
		method_5431();
		return stack.method_7947() < before;
	}

	public boolean method_55753(Predicate<class_1799> predicate) {
		return stacks.stream().anyMatch(predicate);
	}

	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = removeFrom(this, shouldRemove, maxCount);
		return removed + removeFrom(craftingInventory, shouldRemove, maxCount - removed);
	}

	private static int removeFrom(class_1263 inventory, Predicate<class_1799> shouldRemove, int maxCount) {
		int removed = 0;
		for (int slot = 0; slot < inventory.method_5439() && removed < maxCount; slot++) {
			class_1799 stack = inventory.method_5438(slot);
			if (!stack.method_7960() && shouldRemove.test(stack))
				removed += inventory.method_5434(slot, maxCount - removed).method_7947();
		}
		return removed;
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public boolean method_5442() {
		return stacks.stream().allMatch(class_1799::method_7960);
	}

	@Override
	public class_1799 method_5438(int slot) {
		return stacks.get(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		return class_1262.method_5430(stacks, slot, amount);
	}

	@Override
	public class_1799 method_5441(int slot) {
		return class_1262.method_5428(stacks, slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		stacks.set(slot, stack);
	}

	@Override
	public void method_5431() {
		changeCount++;
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return player == field_7546;
	}

	@Override
	public void method_5448() {
		stacks.clear();
	}
}
