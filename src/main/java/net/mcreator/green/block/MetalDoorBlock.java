/*
 * Defines a door block on class_2323 using the class_8177.field_42819 type, plus a client-only
 * hook that puts MetalDoorBlock on the class_11515.field_60925 render layer.
 */
package net.mcreator.green.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.green.init.GreenModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class MetalDoorBlock extends class_2323 {
	public MetalDoorBlock(class_4970.class_2251 properties) {
		// The type argument comes first and the configured properties second. The chain adds
		// method_50012 with class_3619.field_15971 to the calls the shaped blocks here also make.
		super(class_8177.field_42819, properties.method_9626(class_2498.field_44608).method_9629(-1.0F, 3.6E06F).method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// This reads GreenModBlocks.METAL_DOOR when called, so it must run after that field is
		// assigned.
		BlockRenderLayerMap.putBlock(GreenModBlocks.METAL_DOOR, class_11515.field_60925);
	}
}
