/*
 * When the entity's main-hand item equals class_2246.field_10124's item, it plays
 * green:generatordoor at x, y, z and replaces the block with GreenModBlocks.GENERATOR_DOOR_OPEN.
 * Any property names the two blocks share keep their old values. A non-living entity is tested as
 * holding class_1799.field_8037. With any other held item, nothing happens.
 */
package net.mcreator.green.procedures;

import net.mcreator.green.init.GreenModBlocks;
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

public class GeneratorDoorClosedOnBlockRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()) {
			if (world instanceof class_1937 _level) {
				// When method_8608 is false, it plays through method_8396 with a null first
				// argument, and otherwise through method_8486. Both use volume 3 and pitch 1.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("green:generatordoor")), class_3419.field_15254, 3, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("green:generatordoor")),
							class_3419.field_15254, 3, 1, false);
				}
			}
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				// It starts from the open door's default state and then copies over the old values
				// whose property names also exist on the new block.
				class_2680 _bs = GreenModBlocks.GENERATOR_DOOR_OPEN.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							// A value that the new property refuses throws, and the empty catch
							// keeps the default for that property.
							_bs = _bs.method_11657(_property, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				// The sound call comes first, but it is independent of the block change. The state
				// is written with flags 3.
				world.method_8652(_pos, _bs, 3);
			}
		}
	}
}
