/*
 * Turns the block at x, y, z into class_2246.field_10124's default state on every call with a
 * non-null entity, and hands out GOLD_COIN. If the main-hand item equals field_10124's item, the
 * coins overwrite the main-hand slot. Otherwise a class_1657 receives them through method_7270.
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

public class GoldCoinsOnBlockRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity is tested through class_1799.field_8037. In this branch the hand
		// slot is replaced, not merged.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()) {
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(GreenModItems.GOLD_COIN).method_7972();
				// The cast drops the fraction of a value from 1 up to 9, so 1 to 8 coins.
				_setstack.method_7939((int) class_3532.method_15366(class_5819.method_43047(), 1, 9));
				_entity.method_6122(class_1268.field_5808, _setstack);
				// The slot is written directly, so a class_1657's inventory is then flagged with
				// method_5431.
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			{
				// Rebuilds the state from field_10124's default and copies over each old property
				// that the new block declares under the same name.
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10124.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							// When a value throws because it doesn't fit, the empty catch leaves
							// that property at its default.
							_bs = _bs.method_11657(_property, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs, 3);
			}
		} else {
			// Only a class_1657 receives coins in this branch, but the block is replaced below for
			// any entity.
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(GreenModItems.GOLD_COIN).method_7972();
				// This is a fresh draw, so the count is again from 1 to 8.
				_setstack.method_7939((int) class_3532.method_15366(class_5819.method_43047(), 1, 9));
				_player.method_7270(_setstack);
			}
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10124.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				// The state is set with flags 3, the same as in the other branch.
				world.method_8652(_pos, _bs, 3);
			}
		}
	}
}
