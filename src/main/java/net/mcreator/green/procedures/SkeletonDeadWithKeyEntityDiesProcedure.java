/*
 * On a server level, drops two item entities at the given point: the vanilla item
 * class_1802.field_8606 and the employee-only-rooms key. Nothing spawns on a client level.
 */
package net.mcreator.green.procedures;

import net.mcreator.green.init.GreenModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class SkeletonDeadWithKeyEntityDiesProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8606));
			// A pickup delay of 10 ticks is half a second at 20 ticks per second. Only the key
			// also gets method_35190.
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(GreenModItems.EMPLOYEE_ONLY_ROOMS_KEY));
			entityToSpawn.method_6982(10);
			entityToSpawn.method_35190();
			_level.method_8649(entityToSpawn);
		}
	}
}
