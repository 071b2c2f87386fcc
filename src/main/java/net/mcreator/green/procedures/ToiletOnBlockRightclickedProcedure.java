/*
 * Plays the green:flush sound at the clicked block with volume 5 and pitch 1. On the server, the
 * null player argument sends it to every nearby client; on the client, method_8486 plays it only
 * locally.
 */
package net.mcreator.green.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class ToiletOnBlockRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("green:flush")),
						class_3419.field_15254, 5, 1);
			} else {
				_level.method_8486(x, y, z,
						class_7923.field_41172.method_63535(class_2960.method_60654("green:flush")),
						class_3419.field_15254, 5, 1, false);
			}
		}
	}
}
