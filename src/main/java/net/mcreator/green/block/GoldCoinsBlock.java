/*
 * Defines a FACING block whose right-click forwards the clicked position and the player to
 * GoldCoinsOnBlockRightclickedProcedure. Construction, placement, rotation and mirroring follow
 * the same FACING pattern as GeneratorFinishedBlock, but every FACING value maps to one shape.
 */
package net.mcreator.green.block;

import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.green.init.GreenModBlocks;
import net.mcreator.green.procedures.GoldCoinsOnBlockRightclickedProcedure;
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

public class GoldCoinsBlock extends class_2248 {
	public static final class_2754<class_2350> FACING = class_2383.field_11177;
	private final Function<class_2680, class_265> shapes;

	public GoldCoinsBlock(class_4970.class_2251 properties) {
		// Calls method_9634 where GeneratorFinishedBlock calls method_22488; the trailing lambda
		// always returns false.
		super(properties.method_9626(class_2498.field_44608).method_9629(-1, 3600000).method_9634()
				.method_26236((bs, br, bp) -> false));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
		this.shapes = makeShapes();
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads GreenModBlocks.GOLD_COINS at call time, so it must run after that field is
		// assigned.
		BlockRenderLayerMap.putBlock(GreenModBlocks.GOLD_COINS, class_11515.field_60925);
	}

	private Function<class_2680, class_265> makeShapes() {
		// All four cases pass the same arguments (0, 0, 0, 16, 1, 16), so changing FACING never
		// changes the shape even though the switch still reads it.
		return method_33615((state) -> switch (state.method_11654(FACING)) {
			case field_11043 -> method_9541(0, 0, 0, 16, 1, 16);
			case field_11035 -> method_9541(0, 0, 0, 16, 1, 16);
			case field_11034 -> method_9541(0, 0, 0, 16, 1, 16);
			default -> method_9541(0, 0, 0, 16, 1, 16);
		});
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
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
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Super's state with FACING replaced by context.method_8042() through method_10153; the
		// field_11043 default doesn't survive placement.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// Super runs first and its return value is not used.
		super.method_55766(blockstate, world, pos, entity, hit);
		// Split into three ints because the procedure takes x, y and z separately.
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		GoldCoinsOnBlockRightclickedProcedure.execute(world, x, y, z, entity);
		// Returned whatever the procedure did, so the result of a click never varies.
		return class_1269.field_5812;
	}
}
