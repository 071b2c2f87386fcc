/*
 * Fits a held MOTHERBOARD into the block at (x, y, z). When the main-hand item is
 * GreenModItems.MOTHERBOARD, the code plays the green:drill sound, replaces hand slot
 * class_1268.field_5808 with one class_2246.field_10124 stack, and swaps the block for the default
 * state of GreenModBlocks.KEY_SLOT_FILLED. Any other item, a non-living entity or a null entity
 * changes nothing. The sound step runs first and only when world is a class_1937; the hand and
 * block steps do not depend on it.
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
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class KeySlotNotFilledOnBlockRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == GreenModItems.MOTHERBOARD) {
			if (world instanceof class_1937 _level) {
				// method_8608 chooses the call. When it is false, method_8396 plays at the block
				// position with a null first argument; when it is true, method_8486 plays at the
				// raw coordinates with a trailing false. Both pass 5.0F and 1.0F.
				if (!_level.method_8608()) {
					// The sound is looked up in class_7923.field_41172 by its id through
					// method_63535 on every call.
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("green:drill")), class_3419.field_15254, 5.0F, 1.0F);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("green:drill")), class_3419.field_15254, 5.0F,
							1.0F, false);
				}
			}
			if (entity instanceof class_1309 livingEntity) {
				// The hand stack is overwritten, not shrunk, so a stack of several MOTHERBOARD
				// items is replaced entirely by a single class_2246.field_10124.
				class_1799 _setstack = new class_1799(class_2246.field_10124).method_7972();
				_setstack.method_7939(1);
				livingEntity.method_6122(class_1268.field_5808, _setstack);
				if (livingEntity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = GreenModBlocks.KEY_SLOT_FILLED.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over matching properties from the old block state
				for (class_2769<?> _propertyOld : _bso.method_28501()) {
					// Properties of the old block that KEY_SLOT_FILLED lacks under the same key
					// are dropped; the others carry their old values across.
					class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, _bso.method_11654(_propertyOld));
						} catch (Exception e) {
						}
				}
				// The block swap happens after the hand change, so an exception before this line
				// would leave the hand changed but the block unchanged.
				world.method_8652(_bp, _bs, 3);
			}
		}
	}
}
