/*
 * Sets the block at the given position to air and hands the entity one scissors item. The item
 * goes straight into the main hand when that hand is empty, and otherwise into a player's
 * inventory. The block is removed in every case that gets past the null check.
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

public class ScissorsBlockOnBlockRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity counts as holding the empty stack, whose item is air, so it takes
		// this branch. It receives nothing, but the block is still removed.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
				.method_7909() == class_2246.field_10124
						.method_8389()) {
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(GreenModItems.SCISSORS).method_7972();
				_setstack.method_7939(1);
				// Writes directly into the main hand. For players, method_5431 then flags the
				// inventory as changed.
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				// Air has no properties, so the copy loop below finds no matching name and the
				// state stays plain air.
				class_2680 _bs = class_2246.field_10124.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769<?> _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							_bs = _bs.method_11657(_propertyNew, (Comparable) _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs, 3);
			}
		} else {
			// Only players receive the item here. A living non-player whose main hand is occupied
			// gets nothing, though the block still goes.
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(GreenModItems.SCISSORS).method_7972();
				_setstack.method_7939(1);
				_player.method_7270(_setstack);
			}
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10124.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					class_2769<?> _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							_bs = _bs.method_11657(_propertyNew, (Comparable) _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs, 3);
			}
		}
	}
}
