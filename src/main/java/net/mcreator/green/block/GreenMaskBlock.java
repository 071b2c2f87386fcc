/*
 * Defines a thin FACING block whose shape is five method_9541 pieces set against one face of the 0
 * to 16 span, chosen by FACING, plus a method_9522 rule for neighbours of the same block.
 * Construction, placement, rotation and mirroring follow the same FACING pattern as
 * GeneratorFinishedBlock.
 */
package net.mcreator.green.block;

import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.green.init.GreenModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class GreenMaskBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	private final Function<class_2680, class_265> shapes;

	public GreenMaskBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_44608).method_9629(-1, 3600000).method_9634()
				.method_26236((bs, br, bp) -> false));
		// FACING stays field_11043 until method_9605 replaces it on placement.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
		this.shapes = makeShapes();
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads GreenModBlocks.GREEN_MASK when called, so it has to run after that field is set.
		BlockRenderLayerMap.putBlock(GreenModBlocks.GREEN_MASK, class_11515.field_60925);
	}

	private Function<class_2680, class_265> makeShapes() {
		return method_33615((state) -> switch (state.method_11654(FACING)) {
			// All five pieces are 1 thick on one axis: field_11043 holds the third coordinate at
			// 15 to 16, field_11035 at 0 to 1, field_11034 the first coordinate at 0 to 1, default
			// at 15 to 16. The middle piece spans 3 to 13 on the other two axes.
			case field_11043 -> class_259.method_17786(method_9541(3, 3, 15, 13, 13, 16), method_9541(3, 13, 15, 13, 15, 16), method_9541(3, 1, 15, 13, 3, 16), method_9541(1, 3, 15, 3, 13, 16),
					method_9541(13, 3, 15, 15, 13, 16));
			case field_11035 -> class_259.method_17786(method_9541(3, 3, 0, 13, 13, 1), method_9541(3, 13, 0, 13, 15, 1), method_9541(3, 1, 0, 13, 3, 1), method_9541(13, 3, 0, 15, 13, 1),
					method_9541(1, 3, 0, 3, 13, 1));
			case field_11034 -> class_259.method_17786(method_9541(0, 3, 3, 1, 13, 13), method_9541(0, 13, 3, 1, 15, 13), method_9541(0, 1, 3, 1, 3, 13), method_9541(0, 3, 1, 1, 13, 3),
					method_9541(0, 3, 13, 1, 13, 15));
			default -> class_259.method_17786(method_9541(15, 3, 3, 16, 13, 13), method_9541(15, 13, 3, 16, 15, 13), method_9541(15, 1, 3, 16, 3, 13), method_9541(15, 3, 13, 16, 13, 15),
					method_9541(15, 3, 1, 16, 13, 3));
		});
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return this.shapes.apply(state);
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// True whenever the neighbour's block is this same instance, whatever its FACING or the
		// side; every other neighbour gets super's answer.
		return adjacentBlockState.method_26204() == this ? true : super.method_9522(state, adjacentBlockState, side);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		// Needed before the constructor, makeShapes or method_9605 can read or set FACING.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Maps FACING through rot.method_10503; the shape follows because makeShapes keys on
		// FACING.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}
}
