/*
 * Bounces an entity that lands on the block, unless it is sneaking. It plays the green:trampoline
 * sound at volume 7.5, clears the fall distance so the landing deals no fall damage, and adds 1.5
 * to the vertical velocity while keeping the horizontal parts.
 */
package net.mcreator.green.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class TraEntityFallsOnTheBlock5Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (!entity.method_5715()) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("green:trampoline")),
							class_3419.field_15254, 7.5F, 1);
				} else {
					_level.method_8486(x, y, z,
							class_7923.field_41172.method_63535(class_2960.method_60654("green:trampoline")),
							class_3419.field_15254, 7.5F, 1, false);
				}
			}
			entity.field_6017 = 0;
			// This adds to the vertical speed rather than setting it. A landing speed of -0.8
			// becomes 0.7 upward, so faster falls give lower bounces.
			entity.method_18799(new class_243(entity.method_18798().method_10216(), entity.method_18798().method_10214() + 1.5, entity.method_18798().method_10215()));
		}
	}
}
