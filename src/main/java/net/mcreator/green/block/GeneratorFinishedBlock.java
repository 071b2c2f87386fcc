/*
 * Defines a block type with one FACING property that selects its shape from a function built once
 * in the constructor. The constructor adjusts the incoming properties, sets the default state's
 * FACING to field_11043, then stores makeShapes() in shapes, and method_9530 only applies that
 * function. Placement, rotation and mirroring each rewrite FACING, so they all feed the same shape
 * lookup. The remaining overrides return fixed values and read none of their arguments.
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

public class GeneratorFinishedBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	/**
	 * Final and filled once per instance in the constructor; method_9530 reads it on every call.
	 */
	private final Function<class_2680, class_265> shapes;

	public GeneratorFinishedBlock(class_4970.class_2251 properties) {
		// The chain modifies the incoming properties before super receives them; the trailing
		// lambda ignores its three arguments and always returns false.
		super(properties.method_9626(class_2498.field_44608).method_9629(-1, 3600000).method_22488().method_26236((bs, br, bp) -> false));
		// Setting FACING on the default state relies on method_9515 having added FACING to the
		// builder behind field_10647.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
		this.shapes = makeShapes();
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads GreenModBlocks.GENERATOR_FINISHED when called, so it must run after that field is
		// assigned; the annotation limits it to the client environment.
		BlockRenderLayerMap.putBlock(GreenModBlocks.GENERATOR_FINISHED, class_11515.field_60925);
	}

	private Function<class_2680, class_265> makeShapes() {
		// Each case merges 14 method_9541 results through class_259.method_17786, and default
		// covers every FACING value not named. The last piece of each case reaches outside the 0
		// to 16 span: field_11043 runs the third coordinate 16 to 18, field_11035 -2 to 0,
		// field_11034 the first coordinate -2 to 0, default 16 to 18.
		return method_33615((state) -> switch (state.method_11654(FACING)) {
			case field_11043 -> class_259.method_17786(method_9541(4, 2, 14, 12, 14, 16), method_9541(11, 2, 13, 12, 14, 14), method_9541(4, 2, 13, 5, 14, 14), method_9541(5, 13, 13, 11, 14, 14),
					method_9541(5, 2, 13, 11, 3, 14), method_9541(9, 10, 13, 10, 12, 14), method_9541(6, 10, 13, 7, 12, 14), method_9541(6, 7, 13, 7, 9, 14), method_9541(9, 4, 13, 10, 6, 14),
					method_9541(9, 7, 13, 10, 9, 14), method_9541(6, 4, 13, 7, 6, 14), method_9541(3, 2, 5, 4, 14, 13), method_9541(2, 7, 6, 3, 9, 7), method_9541(0, 0, 16, 16, 16, 18));
			case field_11035 -> class_259.method_17786(method_9541(4, 2, 0, 12, 14, 2), method_9541(4, 2, 2, 5, 14, 3), method_9541(11, 2, 2, 12, 14, 3), method_9541(5, 13, 2, 11, 14, 3),
					method_9541(5, 2, 2, 11, 3, 3), method_9541(6, 10, 2, 7, 12, 3), method_9541(9, 10, 2, 10, 12, 3), method_9541(9, 7, 2, 10, 9, 3), method_9541(6, 4, 2, 7, 6, 3),
					method_9541(6, 7, 2, 7, 9, 3), method_9541(9, 4, 2, 10, 6, 3), method_9541(12, 2, 3, 13, 14, 11), method_9541(13, 7, 9, 14, 9, 10), method_9541(0, 0, -2, 16, 16, 0));
			case field_11034 -> class_259.method_17786(method_9541(0, 2, 4, 2, 14, 12), method_9541(2, 2, 11, 3, 14, 12), method_9541(2, 2, 4, 3, 14, 5), method_9541(2, 13, 5, 3, 14, 11),
					method_9541(2, 2, 5, 3, 3, 11), method_9541(2, 10, 9, 3, 12, 10), method_9541(2, 10, 6, 3, 12, 7), method_9541(2, 7, 6, 3, 9, 7), method_9541(2, 4, 9, 3, 6, 10),
					method_9541(2, 7, 9, 3, 9, 10), method_9541(2, 4, 6, 3, 6, 7), method_9541(3, 2, 3, 11, 14, 4), method_9541(9, 7, 2, 10, 9, 3), method_9541(-2, 0, 0, 0, 16, 16));
			default -> class_259.method_17786(method_9541(14, 2, 4, 16, 14, 12), method_9541(13, 2, 4, 14, 14, 5), method_9541(13, 2, 11, 14, 14, 12), method_9541(13, 13, 5, 14, 14, 11),
					method_9541(13, 2, 5, 14, 3, 11), method_9541(13, 10, 6, 14, 12, 7), method_9541(13, 10, 9, 14, 12, 10), method_9541(13, 7, 9, 14, 9, 10), method_9541(13, 4, 6, 14, 6, 7),
					method_9541(13, 7, 6, 14, 9, 7), method_9541(13, 4, 9, 14, 6, 10), method_9541(5, 2, 12, 13, 14, 13), method_9541(6, 7, 13, 7, 9, 14), method_9541(16, 0, 0, 18, 16, 16));
		});
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The world, position and context are not used, so the result depends only on the state's
		// FACING.
		return this.shapes.apply(state);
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
		// Without this, the constructor, makeShapes, placement, rotation and mirroring would have
		// no FACING to read or set.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Keeps super's state but overwrites FACING with context.method_8042() passed through
		// method_10153.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING changes: its current value goes through rot.method_10503 and is written
		// back.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Unlike method_9598, this doesn't set FACING itself; it passes mirrorIn.method_10345's
		// result to state.method_26186.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public boolean method_9506(class_2680 state) {
		return true;
	}

	@Override
	public int method_9524(class_2680 blockstate, class_1922 blockAccess, class_2338 pos, class_2350 side) {
		// Returns 15 for every state, position and side.
		return 15;
	}
}
