/*
 * Marks a puzzle as solved: it plays the green:puzzlefinish sound at the given point, closes a
 * player's open screen, then casts a ray up to 5 blocks from the entity's eyes and replaces the
 * block that ray reports with the finished-puzzle block. The ray uses the entity's own level,
 * while the sound and the block swap go through the world argument.
 */
package net.mcreator.green.procedures;

import net.mcreator.green.init.GreenModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3959;
import net.minecraft.class_7923;

public class PuzzleFinishProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_1937 _level) {
			// On the server, method_8396 with a null player sends the sound to every nearby
			// client; on the client, method_8486 plays it only locally. Both use volume 5 and
			// pitch 1.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172
								.method_63535(class_2960.method_60654("green:puzzlefinish")),
						class_3419.field_15254, 5, 1);
			} else {
				_level.method_8486(x, y, z,
						class_7923.field_41172
								.method_63535(class_2960.method_60654("green:puzzlefinish")),
						class_3419.field_15254, 5, 1, false);
			}
		}
		// Only players close their screen here; other entities skip this step.
		if (entity instanceof class_1657 _player)
			_player.method_7346();
		// Block hit by a 5-block ray cast from the entity's eyes
		class_2338 lookedAtPos = new class_2338(
				entity.method_37908().method_17742(new class_3959(entity.method_5836(1f),
						entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(5)),
						class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10263(),
				entity.method_37908().method_17742(new class_3959(entity.method_5836(1f),
						entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(5)),
						class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10264(),
				entity.method_37908().method_17742(new class_3959(entity.method_5836(1f),
						entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(5)),
						class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777()
						.method_10260());
		{
			// Starts from the finished block's default state. The loop below only overrides
			// properties whose names both blocks define.
			class_2680 _bs = GreenModBlocks.PUZZLE_BLOCK_FINISHED.method_9564();
			class_2680 _bso = world.method_8320(lookedAtPos);
			// Carry over the properties the old and new block states share
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769<?> _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				// Example: if the looked-at block has facing=north and the finished block also
				// defines facing, the new state gets facing=north.
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
					try {
						// A value the new property cannot hold throws here and is ignored, which
						// leaves that property at its default.
						_bs = _bs.method_11657(_propertyNew, (Comparable) _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
			}
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.method_8652(lookedAtPos, _bs, 3);
		}
	}
}
