/*
 * Creates the block entity types for five blocks, binds each type to exactly one block, and keeps
 * the types in static fields that stay null until load runs. load reads the block fields of
 * GreenModBlocks, so GreenModBlocks.load must run first, or null blocks are handed to the builder.
 */
package net.mcreator.green.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.green.block.entity.ArcadeMachineBlockEntity;
import net.mcreator.green.block.entity.PuzzleBlockNotFinishedBlockEntity;
import net.mcreator.green.block.entity.SkeletonSinkingBlockEntity;
import net.mcreator.green.block.entity.StatueBlockEntity;
import net.mcreator.green.block.entity.VendingMachineBlockEntity;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GreenModBlockEntities {

	public static class_2591<ArcadeMachineBlockEntity> ARCADE_MACHINE;
	public static class_2591<VendingMachineBlockEntity> VENDING_MACHINE;
	public static class_2591<SkeletonSinkingBlockEntity> SKELETON_SINKING;
	public static class_2591<PuzzleBlockNotFinishedBlockEntity> PUZZLE_BLOCK_NOT_FINISHED;
	public static class_2591<StatueBlockEntity> STATUE;

	public static void load() {
		ARCADE_MACHINE = register("arcade_machine", GreenModBlocks.ARCADE_MACHINE, ArcadeMachineBlockEntity::new);
		VENDING_MACHINE = register("vending_machine", GreenModBlocks.VENDING_MACHINE, VendingMachineBlockEntity::new);
		SKELETON_SINKING = register("skeleton_sinking", GreenModBlocks.SKELETON_SINKING, SkeletonSinkingBlockEntity::new);
		PUZZLE_BLOCK_NOT_FINISHED = register("puzzle_block_not_finished", GreenModBlocks.PUZZLE_BLOCK_NOT_FINISHED, PuzzleBlockNotFinishedBlockEntity::new);
		STATUE = register("statue", GreenModBlocks.STATUE, StatueBlockEntity::new);
	}

	/**
	 * Builds the type from the constructor reference and its single valid block. It then registers
	 * the type as green:<registryname> in the block entity type registry and returns the
	 * registered value; for example, "statue" becomes green:statue.
	 */
	private static <T extends class_2586> class_2591<T> register(String registryname, class_2248 block, FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
		return class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("green", registryname), FabricBlockEntityTypeBuilder.create(supplier, block).build());
	}
}
