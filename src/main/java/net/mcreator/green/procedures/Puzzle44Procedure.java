/*
 * Opens Puzzle5Menu for a class_3222 and plays the green:correct sound at (x, y, z). Only the menu
 * step requires a class_3222. The sound plays for any non-null entity when world is a class_1937,
 * after the menu step. The block position travels to the menu in a class_2540 buffer.
 */
package net.mcreator.green.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.green.world.inventory.Puzzle5Menu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3908;
import net.minecraft.class_7923;

public class Puzzle44Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _player) {
			// Captured by the anonymous class_3908 below, so each createMenu call writes this same
			// position.
			class_2338 _bpos = class_2338.method_49637(x, y, z);
			_player.method_17355(new class_3908() {
				public class_2561 method_5476() {
					// The title is the fixed string "Puzzle5", built with method_43470.
					return class_2561.method_43470("Puzzle5");
				}

				public boolean shouldCloseCurrentScreen() {
					return false;
				}

				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// A fresh Unpooled.buffer in class_2540 gets _bpos through method_10807 before
					// it is handed to Puzzle5Menu with the caller's id and inventory.
					return new Puzzle5Menu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
		if (world instanceof class_1937 _level) {
			// When method_8608 is false, method_8396 plays at the block position; when it is true,
			// method_8486 plays at the raw coordinates. Both use 5.0F and 1.0F.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("green:correct")), class_3419.field_15254, 5.0F, 1.0F);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("green:correct")), class_3419.field_15254, 5.0F, 1.0F,
						false);
			}
		}
	}
}
