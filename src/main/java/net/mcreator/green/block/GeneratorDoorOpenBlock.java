/*
 * Defines the open counterpart of the generator door: a horizontally facing block with a cached
 * per-facing outline that passes right-clicks to GeneratorDoorOpenOnBlockRightclickedProcedure.
 * Its state setup, placement, rotation, mirroring and render-layer registration follow the same
 * order as GeneratorDoorClosedBlock. It differs only in two boxes of each shape branch and in the
 * procedure it calls.
 */
package net.mcreator.green.block;

import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.green.init.GreenModBlocks;
import net.mcreator.green.procedures.GeneratorDoorOpenOnBlockRightclickedProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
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
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class GeneratorDoorOpenBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	private final Function<class_2680, class_265> shapes;

	public GeneratorDoorOpenBlock(class_4970.class_2251 properties) {
		// Replaces the caller's sound and strength with the same values the closed block uses. The
		// lambda answers false for every state, world and position.
		super(properties.method_9626(class_2498.field_44608).method_9629(-1.0F, 3.6E06F).method_22488().method_26236((bs, br, bp) -> false));
		// Needs the state definition from super to include FACING. The default field_11043 selects
		// the first shape branch until placement changes it.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
		// Shapes can only be built after the default state exists, because each branch reads
		// FACING.
		this.shapes = this.makeShapes();
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Uses the GENERATOR_DOOR_OPEN field, so it must run after block registration, and only on
		// the client side.
		BlockRenderLayerMap.putBlock(GreenModBlocks.GENERATOR_DOOR_OPEN, class_11515.field_60925);
	}

	private Function<class_2680, class_265> makeShapes() {
		// Each state's union is computed once, and method_9530 just applies the returned lookup.
		return this.method_33615(blockstate -> {
			return switch (blockstate.method_11654(FACING)) {
				// Shares the frame boxes with the closed block. The two boxes after the frame
				// differ: for example, 3,2,5 to 4,14,13 runs along z, where the closed block lies
				// across x at z 12 to 13.
				case field_11043 -> class_259.method_17786(method_9541(4, 2, 14, 12, 14, 16), method_9541(11, 2, 13, 12, 14, 14), method_9541(4, 2, 13, 5, 14, 14), method_9541(5, 13, 13, 11, 14, 14), method_9541(5, 2, 13, 11, 3, 14), method_9541(9, 10, 13, 10, 12, 14), method_9541(6, 10, 13, 7, 12, 14), method_9541(6, 7, 13, 7, 9, 14), method_9541(9, 4, 13, 10, 6, 14), method_9541(9, 7, 13, 10, 9, 14), method_9541(6, 4, 13, 7, 6, 14),

						method_9541(3, 2, 5, 4, 14, 13), method_9541(2, 7, 6, 3, 9, 7),

						method_9541(0, 0, 16, 16, 16, 18));
				// Uses the field_11043 frame with x and z swapped. Its second-to-last box now
				// spans x 3 to 11 at z 3 to 4.
				case field_11034 -> class_259.method_17786(method_9541(0, 2, 4, 2, 14, 12), method_9541(2, 2, 11, 3, 14, 12), method_9541(2, 2, 4, 3, 14, 5), method_9541(2, 13, 5, 3, 14, 11), method_9541(2, 2, 5, 3, 3, 11), method_9541(2, 10, 9, 3, 12, 10), method_9541(2, 10, 6, 3, 12, 7), method_9541(2, 7, 6, 3, 9, 7), method_9541(2, 4, 9, 3, 6, 10), method_9541(2, 7, 9, 3, 9, 10), method_9541(2, 4, 6, 3, 6, 7),

						method_9541(3, 2, 3, 11, 14, 4), method_9541(9, 7, 2, 10, 9, 3),

						method_9541(-2, 0, 0, 0, 16, 16));
				case field_11039 -> class_259.method_17786(method_9541(14, 2, 4, 16, 14, 12), method_9541(13, 2, 4, 14, 14, 5), method_9541(13, 2, 11, 14, 14, 12), method_9541(13, 13, 5, 14, 14, 11), method_9541(13, 2, 5, 14, 3, 11), method_9541(13, 10, 6, 14, 12, 7), method_9541(13, 10, 9, 14, 12, 10), method_9541(13, 7, 9, 14, 9, 10), method_9541(13, 4, 6, 14, 6, 7), method_9541(13, 7, 6, 14, 9, 7), method_9541(13, 4, 9, 14, 6, 10),

						method_9541(5, 2, 12, 13, 14, 13), method_9541(6, 7, 13, 7, 9, 14),

						method_9541(16, 0, 0, 18, 16, 16));
				// Any facing not named above lands here, including field_11035. The extra slab
				// 0,0,-2 to 16,16,0 extends two units past the z=0 face.
				default -> class_259.method_17786(method_9541(4, 2, 0, 12, 14, 2), method_9541(4, 2, 2, 5, 14, 3), method_9541(11, 2, 2, 12, 14, 3), method_9541(5, 13, 2, 11, 14, 3), method_9541(5, 2, 2, 11, 3, 3), method_9541(6, 10, 2, 7, 12, 3), method_9541(9, 10, 2, 10, 12, 3), method_9541(9, 7, 2, 10, 9, 3), method_9541(6, 4, 2, 7, 6, 3), method_9541(6, 7, 2, 7, 9, 3), method_9541(9, 4, 2, 10, 6, 3),

						method_9541(12, 2, 3, 13, 14, 11), method_9541(13, 7, 9, 14, 9, 10),

						method_9541(0, 0, -2, 16, 16, 0));
			};
		});
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The outline ignores world and context, so two doors with equal FACING share the same
		// shape.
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
		// Every state gets an empty shape here, whatever FACING holds.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING must be added here; otherwise makeShapes and the placement, rotation and mirror
		// overrides would read a missing property.
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The stored facing is the reverse of the context direction, so a context giving
		// field_11034 stores its opposite.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation rewrites only FACING, and the cached outline follows automatically.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is applied as a rotation of the whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The parent's result is not used.
		super.method_55766(blockstate, world, pos, entity, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// Only the world, coordinates and player reach the procedure; it gets no state or hit
		// data.
		GeneratorDoorOpenOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		// This result is returned regardless of the procedure's outcome.
		return class_1269.field_5812;
	}
}
