/*
 * Decorative block with fixed sound and strength, plus a client-only hook that maps the registered
 * block to its render layer.
 */
package net.mcreator.green.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.green.init.GreenModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

/**
 * Plain unbreakable, non-opaque block drawn with the cutout render layer.
 */
public class Poster2Block extends class_2248 {
	public Poster2Block(class_4970.class_2251 properties) {
		// The sound and strength calls override whatever the caller set on the properties.
		super(properties.method_9626(class_2498.field_44608).method_9629(-1.0F, 3600000F).method_22488());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Needs GreenModBlocks.POSTER_2 assigned first, so call this after block registration.
		BlockRenderLayerMap.putBlock(GreenModBlocks.POSTER_2, class_11515.field_60925);
	}
}
