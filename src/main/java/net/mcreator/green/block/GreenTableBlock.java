/*
 * Defines a block whose outline is a fixed table shape of four corner posts under a full-width
 * top, while its second shape query, method_26159, returns an empty shape. A client-only static
 * hook registers its render layer.
 */
package net.mcreator.green.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.green.init.GreenModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class GreenTableBlock extends class_2248 {
	/**
	 * Built once and shared by every state. Four 2 by 2 posts run from y 0 to 14 at the corners (x
	 * and z in 0–2 or 14–16), and a 16 by 16 top spans y 14 to 16; method_17786 joins all five
	 * boxes into one shape.
	 */
	private static final class_265 SHAPE = class_259.method_17786(method_9541(0.0, 0.0, 0.0, 2.0, 14.0, 2.0), method_9541(14.0, 0.0, 0.0, 16.0, 14.0, 2.0), method_9541(14.0, 0.0, 14.0, 16.0, 14.0, 16.0), method_9541(0.0, 0.0, 14.0, 2.0, 14.0, 16.0), method_9541(0.0, 14.0, 0.0, 16.0, 16.0, 16.0));

	public GreenTableBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_44608).method_9629(-1.0F, 3.6E06F).method_22488().method_26236((bs, br, bp) -> false));
	}

	/**
	 * This reads GreenModBlocks.GREEN_TABLE when it is called, so it has to run after that field
	 * is assigned.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(GreenModBlocks.GREEN_TABLE, class_11515.field_60925);
	}

	/**
	 * Returns the precomputed SHAPE whatever the state, world, position or context.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}

	public boolean method_9579(class_2680 state) {
		return true;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * Ignores SHAPE and returns the empty shape from class_259.method_1073, so this query and
	 * method_9530 give different results.
	 */
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}
}
