// Stand-in for Minecraft's MobEntity (class_1308): runs initGoals when created and ticks its goals.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	private final class_1408 navigation = new class_1408();
	private final class_1413 visibilityCache = new class_1413(this);
	private class_1309 target;
	private boolean aiDisabled;
	private boolean persistent;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (world != null && !world.method_8608())
			this.method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return class_1309.method_26827().method_26867(class_5134.field_23717);
	}

	protected void method_5959() {
	}

	public class_1408 method_5942() {
		return navigation;
	}

	public class_1413 method_5985() {
		return visibilityCache;
	}

	public class_1309 method_5968() {
		return target;
	}

	public void method_5980(class_1309 target) {
		this.target = target;
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public void method_5971() {
		this.persistent = true;
	}

	public boolean method_5974(double distanceSquared) {
		return true;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Only the two goal selectors run, where Minecraft also ticks navigation and the move,
		// look and jump controls.
		if (!method_31481() && !aiDisabled && !method_37908().method_8608()) {
			field_6185.method_6275();
			field_6201.method_6275();
		}
	}
}
