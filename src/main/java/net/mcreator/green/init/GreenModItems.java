/*
 * Creates and registers this mod's items under the "green" namespace when load() runs, storing
 * each in a static field. Three helpers produce them. register() takes a factory for standalone
 * items. block() wraps a GreenModBlocks block in a class_1747. doubleBlock() wraps one in a
 * class_1765 and is used for the four door blocks. Block items read the GreenModBlocks field
 * values at the moment load() runs. Spawn eggs reference entity types from GreenModEntities. Every
 * identifier is built from the same namespace, so each name string passed here becomes the item's
 * id.
 */
package net.mcreator.green.init;

import java.util.function.Function;

import net.mcreator.green.block.VendingMachineBlock;
import net.mcreator.green.item.ChipsItem;
import net.mcreator.green.item.ChocolateItem;
import net.mcreator.green.item.CopperCoinItem;
import net.mcreator.green.item.EmployeeOnlyRoomsKeyItem;
import net.mcreator.green.item.GoldCoinItem;
import net.mcreator.green.item.GreensMaskItem;
import net.mcreator.green.item.HammerItem;
import net.mcreator.green.item.IronCoinItem;
import net.mcreator.green.item.MotherboardItem;
import net.mcreator.green.item.PaperWithRecipeItem;
import net.mcreator.green.item.PassworddItem;
import net.mcreator.green.item.PlaygroundDimensionItem;
import net.mcreator.green.item.ScissorsItem;
import net.mcreator.green.item.SodaItem;
import net.mcreator.green.item.WiresItem;
import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class GreenModItems {
	/**
	 * Every field below stays null until load() assigns it, so code reading them must run after
	 * load().
	 */
	public static class_1792 GREEN_MASK;
	public static class_1792 GREEN_TABLE;
	public static class_1792 GREEN_PLUSH;
	public static class_1792 POSTER_1;
	public static class_1792 POSTER_2;
	public static class_1792 POSTER_3;
	public static class_1792 TRA;
	public static class_1792 BALLPIT;
	public static class_1792 BALLPIT_SIDE_BLOCK;
	public static class_1792 DOWN_WALL;
	public static class_1792 UP_WALL;
	public static class_1792 WALL_BLOCK;
	public static class_1792 FLOOR_BLOCK;
	public static class_1792 PLAYGROUND_DIMENSION;
	public static class_1792 HAMMER;
	public static class_1792 CRACKED_WALL;
	public static class_1792 BROKEN_WALL_2;
	public static class_1792 BROKEN_WALL_3;
	public static class_1792 HAMMER_HOLDER;
	public static class_1792 HAMMER_BLOCK;
	public static class_1792 OLD_OAK_PLANKS;
	public static class_1792 BROKEN_OLD_OAK_PLANKS;
	public static class_1792 SCISSORS;
	public static class_1792 SCISSORS_BLOCK;
	public static class_1792 POISON_COBWEB;
	public static class_1792 ARCADE_MACHINE;
	public static class_1792 WIRES;
	public static class_1792 MOTHERBOARD;
	public static class_1792 KEY_SLOT_FILLED;
	public static class_1792 KEY_SLOT_NOT_FILLED;
	public static class_1792 METAL_WALL_BLOCK;
	public static class_1792 PAPER_WITH_RECIPE;
	public static class_1792 COPPER_COINS;
	public static class_1792 IRON_COINS;
	public static class_1792 GOLD_COINS;
	public static class_1792 COPPER_COIN;
	public static class_1792 IRON_COIN;
	public static class_1792 GOLD_COIN;
	public static class_1792 CHOCOLATE;
	public static class_1792 CHIPS;
	public static class_1792 SODA;
	public static class_1792 VENDING_MACHINE;
	public static class_1792 SKELETON_DEAD_SPAWN_EGG;
	public static class_1792 EMPLOYEE_ONLY_ROOMS_KEY;
	public static class_1792 SKELETON_DEAD_WITH_KEY_SPAWN_EGG;
	public static class_1792 UNLOCKED_DOOR;
	public static class_1792 LOCKED_DOOR;
	public static class_1792 GENERATOR_DOOR_CLOSED;
	public static class_1792 GENERATOR_DOOR_OPEN;
	public static class_1792 GENERATOR_FINISHED;
	public static class_1792 SKELETON_SINKING;
	public static class_1792 PUZZLE_BLOCK_NOT_FINISHED;
	public static class_1792 PUZZLE_BLOCK_FINISHED;
	public static class_1792 TOILET;
	public static class_1792 TOILET_DOOR;
	public static class_1792 METAL_DOOR;
	public static class_1792 GREEN_MAN_SPAWN_EGG;
	public static class_1792 STATUE;
	public static class_1792 PASSWORDD;
	public static class_1792 GREENS_MASK_HELMET;

	public static void load() {
		// GreenModBlocks.GREEN_MASK is read as an argument here, so if that field were still unset
		// its null value would be passed into block().
		GREEN_MASK = block(GreenModBlocks.GREEN_MASK, "green_mask");
		GREEN_TABLE = block(GreenModBlocks.GREEN_TABLE, "green_table");
		GREEN_PLUSH = block(GreenModBlocks.GREEN_PLUSH, "green_plush");
		POSTER_1 = block(GreenModBlocks.POSTER_1, "poster_1");
		POSTER_2 = block(GreenModBlocks.POSTER_2, "poster_2");
		POSTER_3 = block(GreenModBlocks.POSTER_3, "poster_3");
		TRA = block(GreenModBlocks.TRA, "tra");
		BALLPIT = block(GreenModBlocks.BALLPIT, "ballpit");
		BALLPIT_SIDE_BLOCK = block(GreenModBlocks.BALLPIT_SIDE_BLOCK, "ballpit_side_block");
		DOWN_WALL = block(GreenModBlocks.DOWN_WALL, "down_wall");
		UP_WALL = block(GreenModBlocks.UP_WALL, "up_wall");
		WALL_BLOCK = block(GreenModBlocks.WALL_BLOCK, "wall_block");
		FLOOR_BLOCK = block(GreenModBlocks.FLOOR_BLOCK, "floor_block");
		// Items with their own class go through register(), where the constructor reference
		// receives the properties object and builds the item.
		PLAYGROUND_DIMENSION = register("playground_dimension", PlaygroundDimensionItem::new);
		HAMMER = register("hammer", HammerItem::new);
		CRACKED_WALL = block(GreenModBlocks.CRACKED_WALL, "cracked_wall");
		BROKEN_WALL_2 = block(GreenModBlocks.BROKEN_WALL_2, "broken_wall_2");
		BROKEN_WALL_3 = block(GreenModBlocks.BROKEN_WALL_3, "broken_wall_3");
		HAMMER_HOLDER = block(GreenModBlocks.HAMMER_HOLDER, "hammer_holder");
		HAMMER_BLOCK = block(GreenModBlocks.HAMMER_BLOCK, "hammer_block");
		OLD_OAK_PLANKS = block(GreenModBlocks.OLD_OAK_PLANKS, "old_oak_planks");
		BROKEN_OLD_OAK_PLANKS = block(GreenModBlocks.BROKEN_OLD_OAK_PLANKS, "broken_old_oak_planks");
		SCISSORS = register("scissors", ScissorsItem::new);
		SCISSORS_BLOCK = block(GreenModBlocks.SCISSORS_BLOCK, "scissors_block");
		POISON_COBWEB = block(GreenModBlocks.POISON_COBWEB, "poison_cobweb");
		ARCADE_MACHINE = block(GreenModBlocks.ARCADE_MACHINE, "arcade_machine");
		WIRES = register("wires", WiresItem::new);
		MOTHERBOARD = register("motherboard", MotherboardItem::new);
		KEY_SLOT_FILLED = block(GreenModBlocks.KEY_SLOT_FILLED, "key_slot_filled");
		KEY_SLOT_NOT_FILLED = block(GreenModBlocks.KEY_SLOT_NOT_FILLED, "key_slot_not_filled");
		METAL_WALL_BLOCK = block(GreenModBlocks.METAL_WALL_BLOCK, "metal_wall_block");
		PAPER_WITH_RECIPE = register("paper_with_recipe", PaperWithRecipeItem::new);
		COPPER_COINS = block(GreenModBlocks.COPPER_COINS, "copper_coins");
		IRON_COINS = block(GreenModBlocks.IRON_COINS, "iron_coins");
		GOLD_COINS = block(GreenModBlocks.GOLD_COINS, "gold_coins");
		COPPER_COIN = register("copper_coin", CopperCoinItem::new);
		IRON_COIN = register("iron_coin", IronCoinItem::new);
		GOLD_COIN = register("gold_coin", GoldCoinItem::new);
		CHOCOLATE = register("chocolate", ChocolateItem::new);
		CHIPS = register("chips", ChipsItem::new);
		SODA = register("soda", SodaItem::new);
		// The item for the vending machine comes from a nested Item class on the block, not from
		// block(), so it goes through register() like a standalone item.
		VENDING_MACHINE = register("vending_machine", VendingMachineBlock.Item::new);
		// The lambda reads GreenModEntities.SKELETON_DEAD only when it runs. Because that is a
		// static field access, GreenModEntities is initialized first and the entity type is
		// registered by then.
		SKELETON_DEAD_SPAWN_EGG = register("skeleton_dead_spawn_egg", properties -> new class_1826(GreenModEntities.SKELETON_DEAD, properties));
		EMPLOYEE_ONLY_ROOMS_KEY = register("employee_only_rooms_key", EmployeeOnlyRoomsKeyItem::new);
		SKELETON_DEAD_WITH_KEY_SPAWN_EGG = register("skeleton_dead_with_key_spawn_egg", properties -> new class_1826(GreenModEntities.SKELETON_DEAD_WITH_KEY, properties));
		// Doors use doubleBlock(), which wraps the block in a class_1765 rather than the
		// class_1747 that block() uses.
		UNLOCKED_DOOR = doubleBlock(GreenModBlocks.UNLOCKED_DOOR, "unlocked_door");
		LOCKED_DOOR = doubleBlock(GreenModBlocks.LOCKED_DOOR, "locked_door");
		GENERATOR_DOOR_CLOSED = block(GreenModBlocks.GENERATOR_DOOR_CLOSED, "generator_door_closed");
		GENERATOR_DOOR_OPEN = block(GreenModBlocks.GENERATOR_DOOR_OPEN, "generator_door_open");
		GENERATOR_FINISHED = block(GreenModBlocks.GENERATOR_FINISHED, "generator_finished");
		SKELETON_SINKING = block(GreenModBlocks.SKELETON_SINKING, "skeleton_sinking");
		PUZZLE_BLOCK_NOT_FINISHED = block(GreenModBlocks.PUZZLE_BLOCK_NOT_FINISHED, "puzzle_block_not_finished");
		PUZZLE_BLOCK_FINISHED = block(GreenModBlocks.PUZZLE_BLOCK_FINISHED, "puzzle_block_finished");
		TOILET = block(GreenModBlocks.TOILET, "toilet");
		TOILET_DOOR = doubleBlock(GreenModBlocks.TOILET_DOOR, "toilet_door");
		METAL_DOOR = doubleBlock(GreenModBlocks.METAL_DOOR, "metal_door");
		GREEN_MAN_SPAWN_EGG = register("green_man_spawn_egg", properties -> new class_1826(GreenModEntities.GREEN_MAN, properties));
		STATUE = block(GreenModBlocks.STATUE, "statue");
		PASSWORDD = register("passwordd", PassworddItem::new);
		// A nested Helmet class supplies this item's constructor, passed the same way as the other
		// factories.
		GREENS_MASK_HELMET = register("greens_mask_helmet", GreensMaskItem.Helmet::new);
	}
	
	private static <I extends class_1792> I register (String name, Function<class_1792.class_1793, ? extends I> supplier) {
		// The registry key pairs the item registry key with green:<name>, for example green:hammer
		// for the name "hammer".
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("green", name)), (Function<class_1792.class_1793, class_1792>) supplier);
	}
	private static class_1792 block(class_2248 block, String name) {
		// Each call gets a fresh properties object, so no two block items share one.
		return block(block, name, new class_1792.class_1793());
	}
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// The lambda builds its item from its own parameter properties2, the value handed to it by
		// the library call, rather than from the properties argument.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("green", name)),
				properties2 -> new class_1747(block, properties2), properties);
	}
	private static class_1792 doubleBlock(class_2248 block, String name) {
		// As in block(), each call gets a fresh properties object.
		return doubleBlock(block, name, new class_1792.class_1793());
	}
	private static class_1792 doubleBlock(class_2248 block, String name, class_1792.class_1793 properties) {
		// Same key scheme as block(). The only difference is the class_1765 wrapper.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("green", name)),
				properties2 -> new class_1765(block, properties2), properties);
	}
}
