// Stand-in for Minecraft's LootableContainerBlockEntity (class_2621): a block entity whose inventory is its held stacks.
package net.minecraft;

public abstract class class_2621 extends class_2586 implements class_1263 {
	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected abstract class_2371<class_1799> method_11282();

	@Override
	public int method_5439() {
		return method_11282().size();
	}

	@Override
	public boolean method_5442() {
		return method_11282().stream().allMatch(class_1799::method_7960);
	}

	@Override
	public class_1799 method_5438(int slot) {
		// Pending loot is not generated first, unlike Minecraft.
		return method_11282().get(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		return class_1262.method_5430(method_11282(), slot, amount);
	}

	@Override
	public class_1799 method_5441(int slot) {
		return class_1262.method_5428(method_11282(), slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		method_11282().set(slot, stack);
	}

	@Override
	public boolean method_5443(class_1657 player) {
		// Always true, without Minecraft's distance check on the player.
		return true;
	}

	@Override
	public void method_5448() {
		method_11282().clear();
	}
}
