/*
 * Sets the entity's field_6017 to zero, unless the entity is null.
 */
package net.mcreator.green.procedures;

import net.minecraft.class_1297;

public class BallpitCornerBlockEntityFallsOnTheBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.field_6017 = 0;
	}
}
