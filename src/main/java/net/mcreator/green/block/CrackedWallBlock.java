/*
 * Turns each right-click on this unmineable block into a call to a procedure that receives the
 * world, the block coordinates and the clicking player.
 */
package net.mcreator.green.block;

import net.mcreator.green.procedures.CrackedWallOnBlockRightclickedProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Plain unbreakable block that runs a procedure when right-clicked.
 */
public class CrackedWallBlock extends class_2248 {
	public CrackedWallBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_44608).method_9629(-1.0F, 3600000F));
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The parent's result is thrown away; the procedure runs whatever it returns.
		super.method_55766(blockstate, world, pos, entity, hit);
		// The position is split into three ints because the procedure takes x, y and z separately.
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		CrackedWallOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		// Success is returned for every click, whatever the procedure did.
		return class_1269.field_5812;
	}
}
