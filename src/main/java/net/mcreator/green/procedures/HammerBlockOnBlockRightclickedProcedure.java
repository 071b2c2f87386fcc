/*
 * Swaps the block at (x, y, z) for the default state of GreenModBlocks.HAMMER_HOLDER and hands one
 * HAMMER to the clicking entity. If the main-hand item equals the item form of
 * class_2246.field_10124, the HAMMER is written straight into hand slot class_1268.field_5808.
 * Otherwise only a class_1657 receives it, through method_7270. Both branches then run the same
 * property-copying swap, so the block changes even when no item is given.
 */
package net.mcreator.green.procedures;

import net.mcreator.green.init.GreenModBlocks;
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

public class HammerBlockOnBlockRightclickedProcedure {
	/**
	 * Starts true, and execute never writes it, so any reader always sees true.
	 */
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with class_1799.field_8037 in place of a hand stack, so
		// for it the result depends only on that stack's item.
		if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124
				.method_8389()) {
			if (entity instanceof class_1309 livingEntity) {
				// A new HAMMER stack is made on each call, passed through method_7972, and given 1
				// through method_7939 before it goes into the hand slot.
				class_1799 _setstack = new class_1799(GreenModItems.HAMMER).method_7972();
				_setstack.method_7939(1);
				livingEntity.method_6122(class_1268.field_5808, _setstack);
				// Only a class_1657 gets method_5431 on its method_31548 result after the hand
				// changes; other living entities skip this step.
				if (livingEntity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = GreenModBlocks.HAMMER_HOLDER.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over matching properties from the old block state
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					// The new block's property is found by the key that the old property's
					// method_11899 returns. Old properties with no match are skipped, so
					// HAMMER_HOLDER keeps its defaults for them.
					class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else {
			// Reached when the hand holds any other item; a living entity that is not a class_1657
			// gets no HAMMER here, but the block is still replaced.
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(GreenModItems.HAMMER).method_7972();
				_setstack.method_7939(1);
				_player.method_7270(_setstack);
			}
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = GreenModBlocks.HAMMER_HOLDER.method_9564();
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
