/*
 * Defines a flat block with a horizontal facing, which the player places, rotates and mirrors, and
 * which runs a procedure when right-clicked. Its outline for each facing is built in the
 * constructor and looked up when a shape is asked for, while the other shape query returns an
 * empty shape.
 */
package net.mcreator.green.block;

import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.green.init.GreenModBlocks;
import net.mcreator.green.procedures.ScissorsBlockOnBlockRightclickedProcedure;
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

public class ScissorsBlockBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	private final Function<class_2680, class_265> shapes;

	public ScissorsBlockBlock(class_4970.class_2251 properties) {
		// Strength -1 with a resistance of 3,600,000 makes the block unbreakable and very hard to
		// blow up, and the shape predicate returns false for every state.
		super(properties.method_9626(class_2498.field_44608).method_9629(-1f, 3600000f).method_22488().method_26236((bs, br, bp) -> false));
		// The default state faces north, which uses the field_11043 case of the shape switch.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
		// Built after the default state is set, since the inherited state machinery already exists
		// by then and every state needs its shape.
		this.shapes = this.makeShapes();
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(GreenModBlocks.SCISSORS_BLOCK, class_11515.field_60925);
	}

	/**
	 * Each case unites thirteen boxes that are one pixel high at floor level, measured in
	 * sixteenths of a block, so the outline is a flat silhouette. The default branch serves the
	 * remaining horizontal facing.
	 */
	private Function<class_2680, class_265> makeShapes() {
		return method_33615(state -> {
			switch (state.method_11654(FACING)) {
				case field_11034 -> {
					return class_259.method_17786(method_9541(7, 0, 5, 8, 1, 13), method_9541(7, 0, 3, 8, 1, 5),
							method_9541(4, 0, 3, 5, 1, 5), method_9541(5, 0, 2, 7, 1, 3), method_9541(5, 0, 5, 7, 1, 6),
							method_9541(4, 0, 6, 5, 1, 8), method_9541(2, 0, 5, 4, 1, 6), method_9541(1, 0, 6, 2, 1, 8),
							method_9541(2, 0, 8, 4, 1, 9), method_9541(4, 0, 8, 7, 1, 9), method_9541(8, 0, 8, 12, 1, 9),
							method_9541(8, 0, 7, 11, 1, 8), method_9541(6, 0, 9, 7, 1, 12));
				}
				case field_11043 -> {
					return class_259.method_17786(method_9541(5, 0, 8, 13, 1, 9), method_9541(3, 0, 8, 5, 1, 9),
							method_9541(3, 0, 11, 5, 1, 12), method_9541(2, 0, 9, 3, 1, 11), method_9541(5, 0, 9, 6, 1, 11),
							method_9541(6, 0, 11, 8, 1, 12), method_9541(5, 0, 12, 6, 1, 14), method_9541(6, 0, 14, 8, 1, 15),
							method_9541(8, 0, 12, 9, 1, 14), method_9541(8, 0, 9, 9, 1, 12), method_9541(8, 0, 4, 9, 1, 8),
							method_9541(7, 0, 5, 8, 1, 8), method_9541(9, 0, 9, 12, 1, 10));
				}
				case field_11039 -> {
					return class_259.method_17786(method_9541(8, 0, 3, 9, 1, 11), method_9541(8, 0, 11, 9, 1, 13),
							method_9541(11, 0, 11, 12, 1, 13), method_9541(9, 0, 13, 11, 1, 14), method_9541(9, 0, 10, 11, 1, 11),
							method_9541(11, 0, 8, 12, 1, 10), method_9541(12, 0, 10, 14, 1, 11), method_9541(14, 0, 8, 15, 1, 10),
							method_9541(12, 0, 7, 14, 1, 8), method_9541(9, 0, 7, 12, 1, 8), method_9541(4, 0, 7, 8, 1, 8),
							method_9541(5, 0, 8, 8, 1, 9), method_9541(9, 0, 4, 10, 1, 7));
				}
				default -> {
					return class_259.method_17786(method_9541(3, 0, 7, 11, 1, 8), method_9541(11, 0, 7, 13, 1, 8),
							method_9541(11, 0, 4, 13, 1, 5), method_9541(13, 0, 5, 14, 1, 7), method_9541(10, 0, 5, 11, 1, 7),
							method_9541(8, 0, 4, 10, 1, 5), method_9541(10, 0, 2, 11, 1, 4), method_9541(8, 0, 1, 10, 1, 2),
							method_9541(7, 0, 2, 8, 1, 4), method_9541(7, 0, 4, 8, 1, 7), method_9541(7, 0, 8, 8, 1, 12),
							method_9541(8, 0, 8, 9, 1, 11), method_9541(4, 0, 6, 7, 1, 7));
				}
			}
		});
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Looks up the prebuilt shape for the state rather than rebuilding the union on every
		// call.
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
		// Returns an empty shape for this query, whatever the state, unlike the detailed outline
		// above.
		return class_259.method_1073();
	}

	/**
	 * The call to super must come first, so FACING is added on top of any inherited properties.
	 */
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The block faces the player; someone looking north places a block that faces south, which
		// falls to the default shape case.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation maps only FACING; for example, a quarter turn clockwise takes north to east.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring goes through the state's rotate helper with the rotation the mirror gives for
		// the current facing, so the block flips only when that facing is reflected.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The inherited result is discarded, and the fixed constant below is returned whatever the
		// procedure does.
		super.method_55766(blockstate, world, pos, entity, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// The procedure receives the integer block coordinates and the clicking player, not the
		// hit result.
		ScissorsBlockOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		return class_1269.field_5812;
	}
}
