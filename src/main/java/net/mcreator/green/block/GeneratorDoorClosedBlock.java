/*
 * Defines a horizontally facing block whose outline is a union of small boxes that turns with its
 * FACING value, and which passes right-clicks to GeneratorDoorClosedOnBlockRightclickedProcedure.
 * The constructor relies on method_9515 having added FACING to the state definition, sets
 * field_11043 as the default and then precomputes one shape per state in makeShapes. method_9530
 * only looks that shape up. Placement, rotation and mirroring each rewrite only FACING, so they
 * also choose which of the four shape branches applies.
 */
package net.mcreator.green.block;

import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.green.init.GreenModBlocks;
import net.mcreator.green.procedures.GeneratorDoorClosedOnBlockRightclickedProcedure;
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

public class GeneratorDoorClosedBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	private final Function<class_2680, class_265> shapes;

	public GeneratorDoorClosedBlock(class_4970.class_2251 properties) {
		// Sound, strength and a state predicate are set here, replacing any values the caller gave
		// for them. Strength is -1.0 hardness with 3.6E06 resistance, and the lambda answers false
		// for every state, world and position.
		super(properties.method_9626(class_2498.field_44608).method_9629(-1.0F, 3.6E06F).method_22488().method_26236((bs, br, bp) -> false));
		// Runs after super has built field_10647 with FACING through method_9515. Until placement
		// sets another value, the default field_11043 picks the first shape branch.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
		// Must follow the default-state line, because makeShapes reads FACING from each state. The
		// field is final, so the shapes are built once per block instance.
		this.shapes = this.makeShapes();
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Registers the block held in GreenModBlocks rather than this instance, so registration
		// must already have filled that field. The annotation limits the method to the client
		// side.
		BlockRenderLayerMap.putBlock(GreenModBlocks.GENERATOR_DOOR_CLOSED, class_11515.field_60925);
	}

	private Function<class_2680, class_265> makeShapes() {
		// The union for every state is built once here and a lookup is returned, so outline
		// queries never rebuild the boxes.
		return this.method_33615(blockstate -> {
			// Coordinates are in sixteenths of a block. The last box in each branch lies two units
			// outside the cube. For example, 0,0,16 to 16,16,18 for field_11043 reaches just past
			// the panel at z 14 to 16 into the neighbouring block.
			return switch (blockstate.method_11654(FACING)) {
				case field_11043 -> class_259.method_17786(method_9541(4, 2, 14, 12, 14, 16), method_9541(11, 2, 13, 12, 14, 14), method_9541(4, 2, 13, 5, 14, 14), method_9541(5, 13, 13, 11, 14, 14), method_9541(5, 2, 13, 11, 3, 14), method_9541(9, 10, 13, 10, 12, 14), method_9541(6, 10, 13, 7, 12, 14), method_9541(6, 7, 13, 7, 9, 14), method_9541(9, 4, 13, 10, 6, 14), method_9541(9, 7, 13, 10, 9, 14), method_9541(6, 4, 13, 7, 6, 14),

						method_9541(4, 2, 12, 12, 14, 13), method_9541(10, 7, 11, 11, 9, 12),

						method_9541(0, 0, 16, 16, 16, 18));
				// Holds the same boxes turned a quarter turn, with x and z swapped. The panel
				// 4,2,14 to 12,14,16 becomes 0,2,4 to 2,14,12.
				case field_11034 -> class_259.method_17786(method_9541(0, 2, 4, 2, 14, 12), method_9541(2, 2, 11, 3, 14, 12), method_9541(2, 2, 4, 3, 14, 5), method_9541(2, 13, 5, 3, 14, 11), method_9541(2, 2, 5, 3, 3, 11), method_9541(2, 10, 9, 3, 12, 10), method_9541(2, 10, 6, 3, 12, 7), method_9541(2, 7, 6, 3, 9, 7), method_9541(2, 4, 9, 3, 6, 10), method_9541(2, 7, 9, 3, 9, 10), method_9541(2, 4, 6, 3, 6, 7),

						method_9541(3, 2, 4, 4, 14, 12), method_9541(4, 7, 10, 5, 9, 11),

						method_9541(-2, 0, 0, 0, 16, 16));
				case field_11039 -> class_259.method_17786(method_9541(14, 2, 4, 16, 14, 12), method_9541(13, 2, 4, 14, 14, 5), method_9541(13, 2, 11, 14, 14, 12), method_9541(13, 13, 5, 14, 14, 11), method_9541(13, 2, 5, 14, 3, 11), method_9541(13, 10, 6, 14, 12, 7), method_9541(13, 10, 9, 14, 12, 10), method_9541(13, 7, 9, 14, 9, 10), method_9541(13, 4, 6, 14, 6, 7), method_9541(13, 7, 6, 14, 9, 7), method_9541(13, 4, 9, 14, 6, 10),

						method_9541(12, 2, 4, 13, 14, 12), method_9541(11, 7, 5, 12, 9, 6), method_9541(16, 0, 0, 18, 16, 16));
				// Any facing other than the three named cases lands here. The boxes are the
				// field_11043 set flipped along z, so 4,2,14 to 12,14,16 becomes 4,2,0 to 12,14,2.
				default -> class_259.method_17786(method_9541(4, 2, 0, 12, 14, 2), method_9541(4, 2, 2, 5, 14, 3), method_9541(11, 2, 2, 12, 14, 3), method_9541(5, 13, 2, 11, 14, 3), method_9541(5, 2, 2, 11, 3, 3), method_9541(6, 10, 2, 7, 12, 3), method_9541(9, 10, 2, 10, 12, 3), method_9541(9, 7, 2, 10, 9, 3), method_9541(6, 4, 2, 7, 6, 3), method_9541(6, 7, 2, 7, 9, 3), method_9541(9, 4, 2, 10, 6, 3),

						method_9541(4, 2, 3, 12, 14, 4), method_9541(5, 7, 4, 6, 9, 5),

						method_9541(0, 0, -2, 16, 16, 0));
			};
		});
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// World, position and context are ignored, so the outline depends only on FACING.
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
		// Returns an empty shape for every state, unlike the boxed outline from method_9530.
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// The parent's properties are kept before FACING is appended. Without FACING, every
		// method_11654(FACING) call here would fail.
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Stores the opposite of the direction the context reports, so a context giving
		// field_11043 stores its opposite.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING changes, and because shapes are cached per state, the rotated state picks up
		// its matching outline directly.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is converted to a rotation applied to the whole state, which for this block
		// changes only FACING.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The parent's result is discarded.
		super.method_55766(blockstate, world, pos, entity, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// Only the world, integer coordinates and player are passed on; the state and hit result
		// are not.
		GeneratorDoorClosedOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		// The same fixed result is returned whatever the procedure did.
		return class_1269.field_5812;
	}
}
