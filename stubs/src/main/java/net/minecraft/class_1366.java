// Stand-in for Minecraft's MeleeAttackGoal (class_1366): walks straight at the target and hits it with a cooldown.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	private final double field_6500;
	private int field_24667;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
		this.field_6500 = speed;
	}

	@Override
	public boolean method_6264() {
		class_1309 target = field_6503.method_5968();
		return target != null && !target.method_29504() && !target.method_31481() && target.method_37908() == field_6503.method_37908();
	}

	@Override
	public void method_6268() {
		class_1309 target = field_6503.method_5968();
		field_24667 = Math.max(field_24667 - 1, 0);
		class_243 toTarget = target.method_19538().method_1020(field_6503.method_19538());
		double step = field_6503.method_45325(class_5134.field_23719) * field_6500;
		double distance = toTarget.method_1033();
		// Moves in a straight line through blocks, where Minecraft follows a path from navigation.
		field_6503.method_33574(distance <= step ? target.method_19538() : field_6503.method_19538().method_1019(toTarget.method_1021(step / distance)));
		method_6288(target);
	}

	protected void method_6288(class_1309 target) {
		if (method_53715(target) && field_6503.method_37908() instanceof class_3218 world) {
			field_24667 = 20;
			field_6503.method_6121(world, target);
		}
	}

	protected boolean method_28347() {
		return field_24667 <= 0;
	}

	protected boolean method_53715(class_1309 target) {
		return method_28347() && field_6503.method_5858(target) < 4.0 && field_6503.method_5985().method_6369(target);
	}
}
