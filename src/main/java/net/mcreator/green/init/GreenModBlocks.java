/*
 * Registers each of the mod's blocks in the game's block registry under the green namespace and
 * keeps each result in a public static field. Every block goes through the private register
 * helper, which pairs a registry key with a constructor reference and fresh default settings. The
 * fields are null until load runs, and GreenModBlockEntities reads several of them, so load must
 * run before that class's load.
 */
package net.mcreator.green.init;

import java.util.function.Function;

import net.mcreator.green.block.ArcadeMachineBlock;
import net.mcreator.green.block.BallpitBlock;
import net.mcreator.green.block.BallpitCornerBlockBlock;
import net.mcreator.green.block.BrokenOldOakPlanksBlock;
import net.mcreator.green.block.BrokenWall2Block;
import net.mcreator.green.block.BrokenWall3Block;
import net.mcreator.green.block.CopperCoinsBlock;
import net.mcreator.green.block.CrackedWallBlock;
import net.mcreator.green.block.DownWallBlock;
import net.mcreator.green.block.FloorBlockBlock;
import net.mcreator.green.block.GeneratorDoorClosedBlock;
import net.mcreator.green.block.GeneratorDoorOpenBlock;
import net.mcreator.green.block.GeneratorFinishedBlock;
import net.mcreator.green.block.GoldCoinsBlock;
import net.mcreator.green.block.GreenMaskBlock;
import net.mcreator.green.block.GreenPlushBlock;
import net.mcreator.green.block.GreenTableBlock;
import net.mcreator.green.block.HammerBlockBlock;
import net.mcreator.green.block.HammerHolderBlock;
import net.mcreator.green.block.IronCoinsBlock;
import net.mcreator.green.block.KeySlotFilledBlock;
import net.mcreator.green.block.KeySlotNotFilledBlock;
import net.mcreator.green.block.LockedDoorBlock;
import net.mcreator.green.block.MetalDoorBlock;
import net.mcreator.green.block.MetalWallBlockBlock;
import net.mcreator.green.block.OldOakLogBlock;
import net.mcreator.green.block.PlaygroundDimensionPortalBlock;
import net.mcreator.green.block.PoisonCobwebBlock;
import net.mcreator.green.block.Poster1Block;
import net.mcreator.green.block.Poster2Block;
import net.mcreator.green.block.Poster3Block;
import net.mcreator.green.block.PuzzleBlockFinishedBlock;
import net.mcreator.green.block.PuzzleBlockNotFinishedBlock;
import net.mcreator.green.block.ScissorsBlockBlock;
import net.mcreator.green.block.SkeletonSinkingBlock;
import net.mcreator.green.block.StatueBlock;
import net.mcreator.green.block.ToiletBlock;
import net.mcreator.green.block.ToiletDoorBlock;
import net.mcreator.green.block.TraBlock;
import net.mcreator.green.block.UnlockedDoorBlock;
import net.mcreator.green.block.UpWallBlock;
import net.mcreator.green.block.VendingMachineBlock;
import net.mcreator.green.block.WallBlockBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Each field name is its registry path upper-cased; for example, green_mask becomes GREEN_MASK.
 * The fields are not final, so code elsewhere could reassign them after load.
 */
public class GreenModBlocks {

	public static class_2248 GREEN_MASK;
	public static class_2248 GREEN_TABLE;
	public static class_2248 GREEN_PLUSH;
	public static class_2248 POSTER_1;
	public static class_2248 POSTER_2;
	public static class_2248 POSTER_3;
	public static class_2248 TRA;
	public static class_2248 BALLPIT;
	public static class_2248 BALLPIT_SIDE_BLOCK;
	public static class_2248 DOWN_WALL;
	public static class_2248 UP_WALL;
	public static class_2248 WALL_BLOCK;
	public static class_2248 FLOOR_BLOCK;
	public static class_2248 PLAYGROUND_DIMENSION_PORTAL;
	public static class_2248 CRACKED_WALL;
	public static class_2248 BROKEN_WALL_2;
	public static class_2248 BROKEN_WALL_3;
	public static class_2248 HAMMER_HOLDER;
	public static class_2248 HAMMER_BLOCK;
	public static class_2248 OLD_OAK_PLANKS;
	public static class_2248 BROKEN_OLD_OAK_PLANKS;
	public static class_2248 SCISSORS_BLOCK;
	public static class_2248 POISON_COBWEB;
	public static class_2248 ARCADE_MACHINE;
	public static class_2248 KEY_SLOT_FILLED;
	public static class_2248 KEY_SLOT_NOT_FILLED;
	public static class_2248 METAL_WALL_BLOCK;
	public static class_2248 COPPER_COINS;
	public static class_2248 IRON_COINS;
	public static class_2248 GOLD_COINS;
	public static class_2248 VENDING_MACHINE;
	public static class_2248 UNLOCKED_DOOR;
	public static class_2248 LOCKED_DOOR;
	public static class_2248 GENERATOR_DOOR_CLOSED;
	public static class_2248 GENERATOR_DOOR_OPEN;
	public static class_2248 GENERATOR_FINISHED;
	public static class_2248 SKELETON_SINKING;
	public static class_2248 PUZZLE_BLOCK_NOT_FINISHED;
	public static class_2248 PUZZLE_BLOCK_FINISHED;
	public static class_2248 TOILET;
	public static class_2248 TOILET_DOOR;
	public static class_2248 METAL_DOOR;
	public static class_2248 STATUE;

	/**
	 * Registers the blocks in this order. Each path must be unique within the green namespace,
	 * because the registry rejects a second entry under the same key. Anything that uses these
	 * fields must run after this method returns.
	 */
	public static void load() {
		GREEN_MASK = register("green_mask", GreenMaskBlock::new);
		GREEN_TABLE = register("green_table", GreenTableBlock::new);
		GREEN_PLUSH = register("green_plush", GreenPlushBlock::new);
		POSTER_1 = register("poster_1", Poster1Block::new);
		POSTER_2 = register("poster_2", Poster2Block::new);
		POSTER_3 = register("poster_3", Poster3Block::new);
		TRA = register("tra", TraBlock::new);
		BALLPIT = register("ballpit", BallpitBlock::new);
		// The path ballpit_side_block is built by BallpitCornerBlockBlock. Saved worlds and data
		// files refer to the registry path, not the class name, so changing the path affects
		// existing content while renaming the class does not.
		BALLPIT_SIDE_BLOCK = register("ballpit_side_block", BallpitCornerBlockBlock::new);
		DOWN_WALL = register("down_wall", DownWallBlock::new);
		UP_WALL = register("up_wall", UpWallBlock::new);
		WALL_BLOCK = register("wall_block", WallBlockBlock::new);
		FLOOR_BLOCK = register("floor_block", FloorBlockBlock::new);
		PLAYGROUND_DIMENSION_PORTAL = register("playground_dimension_portal", PlaygroundDimensionPortalBlock::new);
		CRACKED_WALL = register("cracked_wall", CrackedWallBlock::new);
		BROKEN_WALL_2 = register("broken_wall_2", BrokenWall2Block::new);
		BROKEN_WALL_3 = register("broken_wall_3", BrokenWall3Block::new);
		HAMMER_HOLDER = register("hammer_holder", HammerHolderBlock::new);
		HAMMER_BLOCK = register("hammer_block", HammerBlockBlock::new);
		// The path old_oak_planks is built by OldOakLogBlock. Only the path is stored in saved
		// data; the field and class names are not.
		OLD_OAK_PLANKS = register("old_oak_planks", OldOakLogBlock::new);
		BROKEN_OLD_OAK_PLANKS = register("broken_old_oak_planks", BrokenOldOakPlanksBlock::new);
		SCISSORS_BLOCK = register("scissors_block", ScissorsBlockBlock::new);
		POISON_COBWEB = register("poison_cobweb", PoisonCobwebBlock::new);
		// ARCADE_MACHINE, VENDING_MACHINE, SKELETON_SINKING, PUZZLE_BLOCK_NOT_FINISHED and STATUE
		// are read by GreenModBlockEntities to bind their block entity types, so they must be set
		// before that load runs.
		ARCADE_MACHINE = register("arcade_machine", ArcadeMachineBlock::new);
		// Filled and unfilled key slots are registered as separate blocks, as are the generator
		// doors and the two puzzle blocks, rather than as states of one block. Moving between
		// these variants therefore means placing a different block.
		KEY_SLOT_FILLED = register("key_slot_filled", KeySlotFilledBlock::new);
		KEY_SLOT_NOT_FILLED = register("key_slot_not_filled", KeySlotNotFilledBlock::new);
		METAL_WALL_BLOCK = register("metal_wall_block", MetalWallBlockBlock::new);
		COPPER_COINS = register("copper_coins", CopperCoinsBlock::new);
		IRON_COINS = register("iron_coins", IronCoinsBlock::new);
		GOLD_COINS = register("gold_coins", GoldCoinsBlock::new);
		VENDING_MACHINE = register("vending_machine", VendingMachineBlock::new);
		UNLOCKED_DOOR = register("unlocked_door", UnlockedDoorBlock::new);
		LOCKED_DOOR = register("locked_door", LockedDoorBlock::new);
		GENERATOR_DOOR_CLOSED = register("generator_door_closed", GeneratorDoorClosedBlock::new);
		GENERATOR_DOOR_OPEN = register("generator_door_open", GeneratorDoorOpenBlock::new);
		GENERATOR_FINISHED = register("generator_finished", GeneratorFinishedBlock::new);
		SKELETON_SINKING = register("skeleton_sinking", SkeletonSinkingBlock::new);
		PUZZLE_BLOCK_NOT_FINISHED = register("puzzle_block_not_finished", PuzzleBlockNotFinishedBlock::new);
		PUZZLE_BLOCK_FINISHED = register("puzzle_block_finished", PuzzleBlockFinishedBlock::new);
		TOILET = register("toilet", ToiletBlock::new);
		TOILET_DOOR = register("toilet_door", ToiletDoorBlock::new);
		METAL_DOOR = register("metal_door", MetalDoorBlock::new);
		STATUE = register("statue", StatueBlock::new);
	}

	/**
	 * Builds the registry key green:<name> in the block registry and passes it, the constructor
	 * reference and fresh default settings to the game's block registration helper, then returns
	 * the block it created. For example, register("toilet", ToiletBlock::new) yields the block
	 * registered as green:toilet.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// The cast to B is unchecked. It holds because the Function type makes each constructor
		// reference used in load return a B.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("green", name)),
				supplier, class_4970.class_2251.method_9637());
	}
}
