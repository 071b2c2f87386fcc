/*
 * Reads the puzzle block's coordinates from the opening data so the screen side knows which block
 * to act on. The player check override always passes, and the index-based move override always
 * hands back the empty stack.
 */
package net.mcreator.green.world.inventory;

import net.mcreator.green.init.GreenModMenus;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

/**
 * Puzzle step 1's menu; it has no slots and only knows the puzzle block's position.
 */
public class Puzzle1Menu extends class_1703 {
	public int x, y, z;

	/**
	 * When extraData is null, x, y and z keep their default 0 and nothing is read.
	 */
	public Puzzle1Menu(int id, class_1661 inv, class_2540 extraData) {
		super(GreenModMenus.PUZZLE_1, id);
		if (extraData != null) {
			class_2338 pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		return class_1799.field_8037;
	}
}
