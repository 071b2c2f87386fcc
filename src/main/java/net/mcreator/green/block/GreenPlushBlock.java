/*
 * Defines a block built from six method_9541 pieces whose layout turns with FACING, using the same
 * construction, placement, rotation and mirroring pattern as GeneratorFinishedBlock but without
 * its method_9506 and method_9524 overrides. The shape function is built once in the constructor
 * and applied per state by method_9530.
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

public class GreenPlushBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	private final Function<class_2680, class_265> shapes;

	public GreenPlushBlock(class_4970.class_2251 properties) {
		// Calls method_22488 like GeneratorFinishedBlock; the trailing lambda ignores its
		// arguments and always returns false.
		super(properties.method_9626(class_2498.field_44608).method_9629(-1, 3600000).method_22488().method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
		this.shapes = makeShapes();
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(GreenModBlocks.GREEN_PLUSH, class_11515.field_60925);
	}

	private Function<class_2680, class_265> makeShapes() {
		return method_33615((state) -> switch (state.method_11654(FACING)) {
			// The cases are the same six pieces turned: field_11035 maps both horizontal
			// coordinates v to 16 - v, so (5, 0, 4, 7, 2, 9) here becomes (9, 0, 7, 11, 2, 12),
			// and field_11034 moves the top piece's third-coordinate span 6 to 12 onto the first
			// coordinate as 4 to 10. default covers every other FACING value.
			case field_11043 -> class_259.method_17786(method_9541(5, 0, 4, 7, 2, 9), method_9541(6, 0, 8, 10, 7, 11), method_9541(9, 0, 4, 11, 2, 9), method_9541(4, 2, 8, 6, 7, 11),
					method_9541(10, 2, 8, 12, 7, 11), method_9541(5, 7, 6, 11, 13, 12));
			case field_11035 -> class_259.method_17786(method_9541(9, 0, 7, 11, 2, 12), method_9541(6, 0, 5, 10, 7, 8), method_9541(5, 0, 7, 7, 2, 12), method_9541(10, 2, 5, 12, 7, 8),
					method_9541(4, 2, 5, 6, 7, 8), method_9541(5, 7, 4, 11, 13, 10));
			case field_11034 -> class_259.method_17786(method_9541(7, 0, 5, 12, 2, 7), method_9541(5, 0, 6, 8, 7, 10), method_9541(7, 0, 9, 12, 2, 11), method_9541(5, 2, 4, 8, 7, 6),
					method_9541(5, 2, 10, 8, 7, 12), method_9541(4, 7, 5, 10, 13, 11));
			default -> class_259.method_17786(method_9541(4, 0, 9, 9, 2, 11), method_9541(8, 0, 6, 11, 7, 10), method_9541(4, 0, 5, 9, 2, 7), method_9541(8, 2, 10, 11, 7, 12),
					method_9541(8, 2, 4, 11, 7, 6), method_9541(6, 7, 5, 12, 13, 11));
		});
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Only the state's FACING matters; world, position and context go unused.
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
		// Adding FACING here lets the constructor set it on field_10647's default state.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Replaces FACING on super's state with context.method_8042() through method_10153.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Passes the mirrored FACING to state.method_26186 rather than writing FACING directly as
		// method_9598 does.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}
}
