/*
 * Turns the block at (x, y, z) into the default state of class_2246.field_10124 and pays the
 * clicking entity a random number of IRON_COIN items. The main-hand check compares against the
 * item form of that same class_2246.field_10124. On a match, the coins overwrite hand slot
 * class_1268.field_5808. Otherwise a class_1657 gets them through method_7270, and other entities
 * get none. Each branch draws its own count, and each runs the block swap once.
 */
package net.mcreator.green.procedures;

import net.mcreator.green.init.GreenModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class IronCoinsOnBlockRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against class_1799.field_8037 instead of a held stack.
		if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()) {
			if (entity instanceof class_1309 livingEntity) {
				class_1799 _setstack = new class_1799(GreenModItems.IRON_COIN).method_7972();
				// class_3532.method_15366 gets a new random source from class_5819.method_43047
				// and the bounds 1 and 9, and the result is cast to int. For example, a draw of 4
				// gives method_7939 the value 4.
				_setstack.method_7939((int) class_3532.method_15366(class_5819.method_43047(), 1, 9));
				livingEntity.method_6122(class_1268.field_5808, _setstack);
				// The method_31548().method_5431() call runs only for a class_1657 whose hand was
				// just overwritten.
				if (livingEntity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Because the target is class_2246.field_10124, the loop below copies only
				// properties whose keys that block also defines; everything else is dropped with
				// the old state.
				class_2680 _bs = class_2246.field_10124.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over matching properties from the old block state
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					// Both checks must pass: the key must exist on the new block, and the new
					// state must return a non-null value for it.
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							// Exceptions are ignored, so a property whose old value is rejected
							// keeps the new default.
							_bs = _bs.method_11657(_property, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else {
			// Any other held item lands here; a living entity that is not a class_1657 gets no
			// coins, but the block is still replaced.
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(GreenModItems.IRON_COIN).method_7972();
				// Drawn anew here, independent of the draw in the branch above.
				_setstack.method_7939((int) class_3532.method_15366(class_5819.method_43047(), 1, 9));
				_player.method_7270(_setstack);
			}
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10124.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over matching properties from the old block state
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		}
	}
}
