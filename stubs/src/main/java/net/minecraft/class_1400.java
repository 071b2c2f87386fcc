// Stand-in for Minecraft's ActiveTargetGoal (class_1400): targets the nearest entity of its class within FOLLOW_RANGE.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
	protected final class_1308 field_6660;
	protected final Class<T> field_6643;
	private final boolean checkVisibility;

	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
		this.field_6660 = mob;
		this.field_6643 = targetClass;
		this.checkVisibility = checkVisibility;
	}

	/**
	 * Searches on every call, where Minecraft checks only at random, one call in ten by default.
	 */
	@Override
	public boolean method_6264() {
		double range = field_6660.method_45325(class_5134.field_23717);
		class_1309 nearest = null;
		for (class_1297 entity : field_6660.method_37908().method_27909())
			if (entity != field_6660 && field_6643.isInstance(entity) && !((class_1309) entity).method_29504() && field_6660.method_5858(entity) <= range * range
					&& (!checkVisibility || field_6660.method_5985().method_6369(entity)) && (nearest == null || field_6660.method_5858(entity) < field_6660.method_5858(nearest)))
				nearest = (class_1309) entity;
		if (nearest != null)
			field_6660.method_5980(nearest);
		return nearest != null;
	}
}
