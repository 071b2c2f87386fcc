// Stand-in for Minecraft's DoorBlock (class_2323): two halves kept in step; a hand opens it when its set allows.
package net.minecraft;

public class class_2323 extends class_2248 {
	public static final class_2754<class_2350> field_10938 = class_2741.field_12481;
	public static final class_2746 field_10945 = class_2741.field_12537;
	public static final class_2754<class_2756> field_10946 = class_2741.field_12533;
	private final class_8177 blockSetType;

	public class_2323(class_8177 type, class_4970.class_2251 settings) {
		super(settings);
		this.blockSetType = type;
		method_9590(field_10647.method_11664().method_11657(field_10938, class_2350.field_11043).method_11657(field_10945, false).method_11657(field_10946, class_2756.field_12617));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Only half, facing and open exist here; Minecraft's door also has hinge and powered.
		builder.method_11667(field_10946, field_10938, field_10945);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		if (!context.method_8045().method_22347(context.method_8037().method_10084()))
			return null;
		return method_9564().method_11657(field_10938, context.method_8042()).method_11657(field_10946, class_2756.field_12617);
	}

	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		if (!blockSetType.comp_1469())
			return class_1269.field_5811;
		// Toggles without sound, whereas Minecraft plays the set's open or close sound.
		world.method_8652(pos, state.method_28493(field_10945), 10);
		return class_1269.field_5812;
	}

	@Override
	protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
		class_2756 half = state.method_11654(field_10946);
		// Returning the state unchanged skips Minecraft's removal of a lower half that has lost
		// its floor.
		if (direction.method_10166() != class_2350.class_2351.field_11052 || (half == class_2756.field_12617) != (direction == class_2350.field_11036))
			return state;
		return neighborState.method_26204() instanceof class_2323 && neighborState.method_11654(field_10946) != half ? neighborState.method_11657(field_10946, half) : class_2246.field_10124.method_9564();
	}
}
