package net.mcreator.green.block;

import net.mcreator.green.block.entity.PuzzleBlockNotFinishedBlockEntity;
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

/**
 * Facing unfinished puzzle block whose block entity supplies the menu opened on use.
 */
public class PuzzleBlockNotFinishedBlock extends class_2248 implements class_2343 {

	public static final class_2754<class_2350> FACING = class_2383.field_11177;

	public PuzzleBlockNotFinishedBlock(class_4970.class_2251 properties) {
		// Unbreakable and explosion-proof; non-opaque and never a redstone conductor.
		super(properties.method_9626(class_2498.field_44608).method_9629(-1.0F, 3600000F).method_22488().method_26236((bs, br, bp) -> false));
		// Default state faces north.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * Lets light pass through the block.
	 */
	public boolean method_9579(class_2680 state) {
		return true;
	}

	/**
	 * Blocks no light.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * Empty visual shape, so no ambient-occlusion shading.
	 */
	public class_265 method_26159(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	/**
	 * The parent constructor builds the state manager through this method, so FACING exists before
	 * the constructor sets the default state.
	 */
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The front faces the player who placed it.
		return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING changes under rotation. A quarter turn clockwise moves north to east.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring is done as a rotation derived from the current facing.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The parent result is ignored; every use succeeds.
		super.method_55766(blockstate, world, pos, entity, hit);
		// Only server players open menus.
		if (entity instanceof class_3222 player) {
			// The block entity is looked up at use time. If it is missing or of another type, the
			// else branch runs.
			class_2586 tileEntity = world.method_8321(pos);
			if (tileEntity instanceof class_3908 menuProvider) {
				// The provider builds the menu with this block's position.
				player.method_17355(menuProvider);
			} else {
				// No menu provider, so no screen opens.
				player.method_17355(null);
			}
		}
		return class_1269.field_5812;
	}

	/**
	 * Returns null when the block entity is missing or is not a menu provider.
	 */
	public class_3908 method_17454(class_2680 state, class_1937 worldIn, class_2338 pos) {
		class_2586 tileEntity = worldIn.method_8321(pos);
		return tileEntity instanceof class_3908 menuProvider ? menuProvider : null;
	}

	/**
	 * Each placed block gets its own block entity, holding the 9-slot inventory and the menu.
	 */
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new PuzzleBlockNotFinishedBlockEntity(pos, state);
	}

	@Override
	public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int eventID, int eventParam) {
		// The parent result is discarded. Only the block entity's answer counts, and a missing
		// block entity gives false.
		super.method_9592(state, world, pos, eventID, eventParam);
		class_2586 blockEntity = world.method_8321(pos);
		// Block events are forwarded to the block entity.
		return blockEntity != null && blockEntity.method_11004(eventID, eventParam);
	}

	protected void method_66388(class_2680 blockstate, class_3218 world, class_2338 blockpos, boolean flag) {
		// Drops the block entity's items when the block is replaced.
		class_1264.method_66221(blockstate, world, blockpos);
	}
}
