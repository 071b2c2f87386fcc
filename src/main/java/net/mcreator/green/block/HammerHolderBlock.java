/*
 * Defines a rotatable block whose outline is a single 4 by 1 by 4 box at the very top of the block
 * space, pushed against the side selected by FACING. FACING is added in method_9515, defaulted in
 * the constructor, set on placement and kept under rotation and mirroring, and shapes turns each
 * state into its box. No right-click handling is defined here.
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

public class HammerHolderBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	/**
	 * Set up right after the superclass constructor, before the default state is assigned; FACING
	 * is read only when the function is applied.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public HammerHolderBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_44608).method_9629(-1.0F, 3.6E06F).method_22488().method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(GreenModBlocks.HAMMER_HOLDER, class_11515.field_60925);
	}

	/**
	 * Each box equals the cap box of HammerBlockBlock for the same direction. For example,
	 * field_11043 gives x 6–10, y 15–16, z 12–16, and any value other than the three named cases
	 * takes the z 0–4 box.
	 */
	private Function<class_2680, class_265> makeShapes() {
		return method_33615(state -> {
			switch (state.method_11654(FACING)) {
				case field_11043 -> {
					return method_9541(6.0, 15.0, 12.0, 10.0, 16.0, 16.0);
				}
				case field_11034 -> {
					return method_9541(0.0, 15.0, 6.0, 4.0, 16.0, 10.0);
				}
				case field_11039 -> {
					return method_9541(12.0, 15.0, 6.0, 16.0, 16.0, 10.0);
				}
				default -> {
					return method_9541(6.0, 15.0, 0.0, 10.0, 16.0, 4.0);
				}
			}
		});
	}

	/**
	 * The outline comes straight from the per-state box, so turning the block moves the box to
	 * another side.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return shapes.apply(state);
	}

	public boolean method_9579(class_2680 state) {
		return true;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * Returns the empty shape for every state, unlike the directional box that method_9530 gives.
	 */
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Facing is stored as the reverse of the direction from method_8042.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	/**
	 * Rotation and mirroring only touch FACING, which is what makeShapes switches on.
	 */
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}
}
