/*
 * Defines a four-way facing block that uses an ArcadeMachineBlockEntity, created in method_10123,
 * as its menu source. Placement, rotation and mirroring only rewrite FACING, and FACING alone
 * selects the outline from the function built in makeShapes. Interaction, menu lookup and block
 * events each read the block entity back from the world at the same position. Each of these paths
 * copes with a missing or unsuitable block entity by passing null or returning false.
 */
package net.mcreator.green.block;

import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.green.block.entity.ArcadeMachineBlockEntity;
import net.mcreator.green.init.GreenModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1264;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ArcadeMachineBlock extends class_2248 implements class_2343 {

	/**
	 * The property comes from class_2383.field_11177 and is added to these states in method_9515,
	 * which every FACING read and write below relies on.
	 */
	public static final class_2754<class_2350> FACING = class_2383.field_11177;

	/**
	 * Field initializers run after super(...) returns and before the constructor body, so this is
	 * built before the default state is set on the next lines.
	 */
	private final Function<class_2680, class_265> shapes = makeShapes();

	public ArcadeMachineBlock(class_4970.class_2251 properties) {
		// -1.0F and 3600000F go to method_9629, and the lambda given to method_26236 answers false
		// for every state, world and position.
		super(properties.method_9626(class_2498.field_44608).method_9629(-1.0F, 3600000F).method_22488().method_26236((bs, br, bp) -> false));
		// The default FACING is field_11043, the first case listed in makeShapes.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Only client code may call this; GreenModBlocks.ARCADE_MACHINE must already hold the
		// registered block when it runs.
		BlockRenderLayerMap.putBlock(GreenModBlocks.ARCADE_MACHINE, class_11515.field_60925);
	}

	/**
	 * The four box lists are one layout turned about the vertical axis. For example, field_11043's
	 * box (15,19,2)-(16,32,5) becomes (11,19,15)-(14,32,16) under x' = 16 - z, z' = x for
	 * field_11034.
	 */
	private Function<class_2680, class_265> makeShapes() {
		return method_33615(state -> {
			return switch (state.method_11654(FACING)) {
				// Some y values reach 32 and one box starts at z = -4, so the outline extends past
				// the 0 to 16 range that the lowest box fills.
				case field_11043 ->
					class_259.method_17786(method_9541(15, 19, 2, 16, 32, 5),
							method_9541(0, 19, 2, 1, 32, 5), method_9541(14, 20, 6, 16, 25, 8), method_9541(0, 20, 6, 2, 25, 8),
									method_9541(14, 16, 8, 16, 29, 16), method_9541(0, 16, 8, 2, 29, 16), method_9541(0, 16, 11, 16, 29, 16), method_9541(0, 28, 3, 16, 32, 14),
									method_9541(1, 19, 3, 15, 32, 5), method_9541(0, 16, -4, 16, 20, 16), method_9541(1, 0, 0, 15, 16, 16));
				case field_11034 ->
					class_259.method_17786(method_9541(11, 19, 15, 14, 32, 16),
							method_9541(11, 19, 0, 14, 32, 1), method_9541(8, 20, 14, 10, 25, 16), method_9541(8, 20, 0, 10, 25, 2),
									method_9541(0, 16, 14, 8, 29, 16), method_9541(0, 16, 0, 8, 29, 2), method_9541(0, 16, 0, 5, 29, 16), method_9541(2, 28, 0, 13, 32, 16),
									method_9541(11, 19, 1, 13, 32, 15), method_9541(0, 16, 0, 20, 20, 16), method_9541(0, 0, 1, 16, 16, 15));
				case field_11039 ->
					class_259.method_17786(method_9541(2, 19, 0, 5, 32, 1),
							method_9541(2, 19, 15, 5, 32, 16), method_9541(6, 20, 0, 8, 25, 2), method_9541(6, 20, 14, 8, 25, 16), method_9541(8, 16, 0, 16, 29, 2),
									method_9541(8, 16, 14, 16, 29, 16), method_9541(11, 16, 0, 16, 29, 16), method_9541(3, 28, 0, 14, 32, 16), method_9541(3, 19, 1, 5, 32, 15),
									method_9541(-4, 16, 0, 16, 20, 16), method_9541(0, 0, 1, 16, 16, 15));
				// Covers every FACING value not named above.
				default ->
					class_259.method_17786(method_9541(0, 19, 11, 1, 32, 14),
							method_9541(15, 19, 11, 16, 32, 14), method_9541(0, 20, 8, 2, 25, 10), method_9541(14, 20, 8, 16, 25, 10),
									method_9541(0, 16, 0, 2, 29, 8), method_9541(14, 16, 0, 16, 29, 8), method_9541(0, 16, 0, 16, 29, 5), method_9541(0, 28, 2, 16, 32, 13),
									method_9541(1, 19, 11, 15, 32, 13), method_9541(0, 16, 0, 16, 20, 20), method_9541(1, 0, 0, 15, 16, 16));
			};
		});
	}

	/**
	 * World, position and context are ignored, so the outline depends only on the state's FACING.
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
	 * Returns the empty shape from class_259.method_1073 for every state.
	 */
	public class_265 method_26159(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING must be added here for the method_11654 and method_11657 calls in this class to
		// find it on these states.
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Keeps whatever the parent computes and overrides only FACING, taking the context's
		// method_8042 direction through method_10153.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror yields a value for the current FACING, which method_26186 then applies to the
		// whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The parent's result is discarded, and only class_3222 entities reach the menu code;
		// every other case still returns field_5812.
		super.method_55766(blockstate, world, pos, entity, hit);
		if (entity instanceof class_3222 player) {
			class_2586 tileEntity = world.method_8321(pos);
			if (tileEntity instanceof class_3908 menuProvider) {
				player.method_17355(menuProvider);
			} else {
				// When the block entity at pos is absent or is not a class_3908, method_17355
				// receives null.
				player.method_17355(null);
			}
		}
		return class_1269.field_5812;
	}

	public class_3908 method_17454(class_2680 state, class_1937 worldIn, class_2338 pos) {
		class_2586 tileEntity = worldIn.method_8321(pos);
		// Uses the same lookup as the interaction code, returning null when no suitable block
		// entity is present.
		return tileEntity instanceof class_3908 menuProvider ? menuProvider : null;
	}

	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new ArcadeMachineBlockEntity(pos, state);
	}

	@Override
	public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int eventID, int eventParam) {
		super.method_9592(state, world, pos, eventID, eventParam);
		class_2586 blockEntity = world.method_8321(pos);
		// Returns false when no block entity exists at pos; otherwise the block entity's own
		// handler decides. The parent's result is discarded.
		return blockEntity != null && blockEntity.method_11004(eventID, eventParam);
	}

	protected void method_66388(class_2680 blockstate, class_3218 world, class_2338 blockpos, boolean flag) {
		// Hands the state, world and position to class_1264.method_66221 and ignores the boolean
		// flag.
		class_1264.method_66221(blockstate, world, blockpos);
	}
}
