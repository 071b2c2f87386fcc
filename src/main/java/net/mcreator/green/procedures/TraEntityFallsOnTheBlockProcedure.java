/*
 * Handles an entity landing on the block. Every non-null entity takes 0 damage of type
 * class_8111.field_42345 and has its fall distance reset. Only a non-sneaking entity is also
 * launched.
 */
package net.mcreator.green.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_243;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class TraEntityFallsOnTheBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (!entity.method_5715()) {
			entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42345)), 0);
			// Setting the vertical speed to exactly 1, rather than adding to it, means every
			// bounce starts at the same speed whatever the falling speed.
			entity.method_18799(new class_243(entity.method_18798().method_10216(), 1, entity.method_18798().method_10215()));
			entity.field_6017 = 0;
		} else {
			entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42345)), 0);
			entity.field_6017 = 0;
		}
	}
}
