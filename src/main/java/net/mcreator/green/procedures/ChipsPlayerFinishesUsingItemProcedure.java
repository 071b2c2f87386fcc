/*
 * When method_8608 is false, gives a living entity class_1294.field_5907 for 60 at amplifier 2 and
 * class_1294.field_5915 for 10 at amplifier 1. Other entities are left alone.
 */
package net.mcreator.green.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ChipsPlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5907, 60, 2));
			_entity.method_6092(new class_1293(class_1294.field_5915, 10, 1));
		}
	}
}
