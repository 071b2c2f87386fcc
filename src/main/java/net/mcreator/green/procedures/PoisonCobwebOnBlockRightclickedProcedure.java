/*
 * Clears the block at (x, y, z) when the main-hand item is GreenModItems.SCISSORS. The
 * green:scissors sound plays at once, and the swap to the default state of class_2246.field_10124
 * is queued through GreenMod.queueServerWork with a delay of 2. The scissors are not used up or
 * changed. Non-living entities, other items and a null entity change nothing.
 */
package net.mcreator.green.procedures;

import net.mcreator.green.GreenMod;
import net.mcreator.green.init.GreenModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class PoisonCobwebOnBlockRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == GreenModItems.SCISSORS) {
			if (world instanceof class_1937 _level) {
				// This sound uses 10.0F, twice the 5.0F of the other procedures, with 1.0F as the
				// following argument.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("green:scissors")), class_3419.field_15254, 10.0F, 1.0F);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("green:scissors")), class_3419.field_15254, 10.0F,
							1.0F, false);
				}
			}
			// The lambda captures world, x, y and z. The block state is read only when the work
			// runs, so whatever occupies the position after the delay is what gets its properties
			// copied and replaced.
			GreenMod.queueServerWork(2, () -> {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = class_2246.field_10124.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					// carry over matching properties from the old block state
					for (class_2769<?> _propertyOld : _bso.method_28501()) {
						// Matching is by the key from method_11899; keys the new block lacks are
						// skipped.
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, _bso.method_11654(_propertyOld));
							} catch (Exception e) {
							}
					}
					// Runs inside the queued work, so until then the block stays as it was and can
					// still be clicked again.
					world.method_8652(_bp, _bs, 3);
				}
			});
		}
	}
}
