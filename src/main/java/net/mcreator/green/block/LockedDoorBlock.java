/*
 * Door block that cannot be mined and is never treated as a redstone conductor; every right-click
 * goes to a procedure with the world, coordinates and player, and a client-only hook registers its
 * render layer.
 */
package net.mcreator.green.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.green.init.GreenModBlocks;
import net.mcreator.green.procedures.LockedDoorOnBlockRightclickedProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

/**
 * Iron-type door that runs a procedure when right-clicked.
 */
public class LockedDoorBlock extends class_2323 {
	public LockedDoorBlock(class_4970.class_2251 properties) {
		// Hardness -1 keeps the door from being mined; 3.6E06 is the same 3600000 resistance the
		// other blocks use, and the push reaction is fixed here too.
		super(class_8177.field_42819, properties.method_9626(class_2498.field_44608).method_9629(-1.0F, 3.6E06F).method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(GreenModBlocks.LOCKED_DOOR, class_11515.field_60925);
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The door parent's use runs first and its result is dropped; the procedure always runs
		// after it.
		super.method_55766(blockstate, world, pos, entity, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		LockedDoorOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		return class_1269.field_5812;
	}
}
