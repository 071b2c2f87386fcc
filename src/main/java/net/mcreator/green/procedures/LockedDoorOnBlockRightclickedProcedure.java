/*
 * Unlocks the block at (x, y, z) when the clicking entity's main-hand item is
 * GreenModItems.EMPLOYEE_ONLY_ROOMS_KEY. The code plays the green:door sound, then swaps the block
 * for the default state of GreenModBlocks.UNLOCKED_DOOR. The key stays in the hand, and no item is
 * given or taken. Other items, non-living entities and a null entity change nothing.
 */
package net.mcreator.green.procedures;

import net.mcreator.green.init.GreenModBlocks;
import net.mcreator.green.init.GreenModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class LockedDoorOnBlockRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)
				.method_7909() == GreenModItems.EMPLOYEE_ONLY_ROOMS_KEY) {
			if (world instanceof class_1937 _level) {
				// When method_8608 is false, method_8396 plays at the block position; when it is
				// true, method_8486 plays at the raw coordinates. Both use 5.0F and 1.0F.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("green:door")), class_3419.field_15254, 5.0F, 1.0F);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("green:door")), class_3419.field_15254, 5.0F,
							1.0F, false);
				}
			}
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = GreenModBlocks.UNLOCKED_DOOR.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over matching properties from the old block state
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					// UNLOCKED_DOOR takes over the locked block's values wherever the property
					// keys match; unmatched keys fall back to UNLOCKED_DOOR defaults.
					class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							// A failing method_11657 is ignored, so that property keeps its
							// default.
							_bs = _bs.method_11657(_property, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				// Runs whether or not world is a class_1937, because only the sound step checks
				// that.
				world.method_8652(_bp, _bs, 3);
			}
		}
	}
}
