/*
 * Forwards each right-click on this block to a procedure, passing the world, the split coordinates
 * and the player, and offers a client-only hook that maps the registered block to a render layer.
 */
package net.mcreator.green.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.green.init.GreenModBlocks;
import net.mcreator.green.procedures.PoisonCobwebOnBlockRightclickedProcedure;
import net.minecraft.class_11515;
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
 * Unbreakable cobweb with no collision that runs a procedure when right-clicked.
 */
public class PoisonCobwebBlock extends class_2248 {
	public PoisonCobwebBlock(class_4970.class_2251 properties) {
		// Hardness -1 with resistance 3600000 means neither tools nor explosions remove it; the
		// sound set here replaces any the caller supplied.
		super(properties.method_9626(class_2498.field_44608).method_9629(-1.0F, 3600000F).method_9634().method_22488());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client only, and it reads the registry field, so call it after blocks are loaded.
		BlockRenderLayerMap.putBlock(GreenModBlocks.POISON_COBWEB, class_11515.field_60925);
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The parent's return value is ignored.
		super.method_55766(blockstate, world, pos, entity, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		PoisonCobwebOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		// Success is returned regardless of what the procedure did.
		return class_1269.field_5812;
	}
}
