/*
 * Gives a living entity a class_1294.field_5909 effect lasting 1 at amplifier 3, only when
 * method_8608 is false. It then replaces the entity's vertical velocity and keeps its x and z
 * velocity.
 */
package net.mcreator.green.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_243;

public class BallpitEntityCollidesInTheBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 1, 3));
		// An entity moving up is pushed up at a fixed 0.12. Any other entity, including one with a
		// vertical speed of exactly 0, sinks at -0.05.
		if (entity.method_18798().method_10214() > 0) {
			entity.method_18799(new class_243(entity.method_18798().method_10216(), 0.12, entity.method_18798().method_10215()));
		} else {
			entity.method_18799(new class_243(entity.method_18798().method_10216(), -0.05, entity.method_18798().method_10215()));
		}
	}
}
