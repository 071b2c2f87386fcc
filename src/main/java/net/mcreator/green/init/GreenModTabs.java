/*
 * Declares four keys in the "green" namespace and, when load() runs, registers one builder-made
 * group under each, giving it a display-name translation key, an icon and a callback that fills it
 * with the mod's blocks and items. The first group lists every block and item named in this file,
 * the second repeats only its blocks, the third holds a subset of its GreenModItems fields and the
 * fourth its three spawn-egg fields. Icons and contents are given as lambdas, so GreenModBlocks
 * and GreenModItems are read only when those lambdas run, not when load() itself runs.
 */
package net.mcreator.green.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds only static keys and one static method, so callers use it without creating an instance.
 */
public class GreenModTabs {
	/**
	 * Key formed from the key-type field class_7924.field_44688 and the id
	 * green:greens_playground; its path matches the suffix of the translation key set in load(),
	 * and load() registers the first group under it.
	 */
	public static class_5321<class_1761> TAB_GREENS_PLAYGROUND = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("green", "greens_playground"));
	/**
	 * Key for the second group, differing from the first only by the "_2" path suffix, which its
	 * translation key repeats.
	 */
	public static class_5321<class_1761> TAB_GREENS_PLAYGROUND_2 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("green", "greens_playground_2"));
	/**
	 * Key for the third group, paired with the "_3" translation key.
	 */
	public static class_5321<class_1761> TAB_GREENS_PLAYGROUND_3 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("green", "greens_playground_3"));
	/**
	 * Key for the fourth group, paired with the "_4" translation key.
	 */
	public static class_5321<class_1761> TAB_GREENS_PLAYGROUND_4 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("green", "greens_playground_4"));

	/**
	 * Registers the four groups first to fourth; each statement starts a builder with
	 * method_47307, sets name, icon and entries, finishes it with method_47324 and stores the
	 * result under its key in class_7923.field_44687 through method_39197.
	 */
	public static void load() {
		// The icon supplier builds a new class_1799 from GREEN_PLUSH each time it is called, and
		// GREEN_PLUSH is also in this list, so the icon shows an entry the group holds.
		class_2378.method_39197(class_7923.field_44687, TAB_GREENS_PLAYGROUND, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.green.greens_playground")).method_47320(() -> new class_1799(GreenModBlocks.GREEN_PLUSH)).method_47317((displayContext, entries) -> {
			// Block fields pass through method_8389 to get the value handed to method_45421, while
			// GreenModItems fields are passed as they are; entries are added in the order of these
			// calls.
			entries.method_45421(GreenModBlocks.GREEN_MASK.method_8389());
			entries.method_45421(GreenModBlocks.GREEN_TABLE.method_8389());
			entries.method_45421(GreenModBlocks.GREEN_PLUSH.method_8389());
			entries.method_45421(GreenModBlocks.POSTER_1.method_8389());
			entries.method_45421(GreenModBlocks.POSTER_2.method_8389());
			entries.method_45421(GreenModBlocks.POSTER_3.method_8389());
			entries.method_45421(GreenModBlocks.TRA.method_8389());
			entries.method_45421(GreenModBlocks.BALLPIT.method_8389());
			entries.method_45421(GreenModBlocks.BALLPIT_SIDE_BLOCK.method_8389());
			entries.method_45421(GreenModBlocks.DOWN_WALL.method_8389());
			entries.method_45421(GreenModBlocks.UP_WALL.method_8389());
			entries.method_45421(GreenModBlocks.WALL_BLOCK.method_8389());
			entries.method_45421(GreenModBlocks.FLOOR_BLOCK.method_8389());
			// PLAYGROUND_DIMENSION is listed in this group only, as is GREENS_MASK_HELMET at the
			// end.
			entries.method_45421(GreenModItems.PLAYGROUND_DIMENSION);
			entries.method_45421(GreenModItems.HAMMER);
			entries.method_45421(GreenModBlocks.CRACKED_WALL.method_8389());
			entries.method_45421(GreenModBlocks.BROKEN_WALL_2.method_8389());
			entries.method_45421(GreenModBlocks.BROKEN_WALL_3.method_8389());
			entries.method_45421(GreenModBlocks.HAMMER_HOLDER.method_8389());
			entries.method_45421(GreenModBlocks.HAMMER_BLOCK.method_8389());
			entries.method_45421(GreenModBlocks.OLD_OAK_PLANKS.method_8389());
			entries.method_45421(GreenModBlocks.BROKEN_OLD_OAK_PLANKS.method_8389());
			entries.method_45421(GreenModItems.SCISSORS);
			entries.method_45421(GreenModBlocks.SCISSORS_BLOCK.method_8389());
			entries.method_45421(GreenModBlocks.POISON_COBWEB.method_8389());
			entries.method_45421(GreenModBlocks.ARCADE_MACHINE.method_8389());
			entries.method_45421(GreenModItems.WIRES);
			entries.method_45421(GreenModItems.MOTHERBOARD);
			entries.method_45421(GreenModBlocks.KEY_SLOT_FILLED.method_8389());
			entries.method_45421(GreenModBlocks.KEY_SLOT_NOT_FILLED.method_8389());
			entries.method_45421(GreenModBlocks.METAL_WALL_BLOCK.method_8389());
			entries.method_45421(GreenModItems.PAPER_WITH_RECIPE);
			entries.method_45421(GreenModBlocks.COPPER_COINS.method_8389());
			entries.method_45421(GreenModBlocks.IRON_COINS.method_8389());
			entries.method_45421(GreenModBlocks.GOLD_COINS.method_8389());
			entries.method_45421(GreenModItems.COPPER_COIN);
			entries.method_45421(GreenModItems.IRON_COIN);
			entries.method_45421(GreenModItems.GOLD_COIN);
			entries.method_45421(GreenModItems.CHOCOLATE);
			entries.method_45421(GreenModItems.CHIPS);
			entries.method_45421(GreenModItems.SODA);
			entries.method_45421(GreenModBlocks.VENDING_MACHINE.method_8389());
			// The three spawn-egg fields spread through this list are the whole content of the
			// fourth group, so a new egg has to be added in both places to appear in both.
			entries.method_45421(GreenModItems.SKELETON_DEAD_SPAWN_EGG);
			entries.method_45421(GreenModItems.EMPLOYEE_ONLY_ROOMS_KEY);
			entries.method_45421(GreenModItems.SKELETON_DEAD_WITH_KEY_SPAWN_EGG);
			entries.method_45421(GreenModBlocks.UNLOCKED_DOOR.method_8389());
			entries.method_45421(GreenModBlocks.LOCKED_DOOR.method_8389());
			entries.method_45421(GreenModBlocks.GENERATOR_DOOR_CLOSED.method_8389());
			entries.method_45421(GreenModBlocks.GENERATOR_DOOR_OPEN.method_8389());
			entries.method_45421(GreenModBlocks.GENERATOR_FINISHED.method_8389());
			entries.method_45421(GreenModBlocks.SKELETON_SINKING.method_8389());
			entries.method_45421(GreenModBlocks.PUZZLE_BLOCK_NOT_FINISHED.method_8389());
			entries.method_45421(GreenModBlocks.PUZZLE_BLOCK_FINISHED.method_8389());
			entries.method_45421(GreenModBlocks.TOILET.method_8389());
			entries.method_45421(GreenModBlocks.TOILET_DOOR.method_8389());
			entries.method_45421(GreenModBlocks.METAL_DOOR.method_8389());
			entries.method_45421(GreenModItems.GREEN_MAN_SPAWN_EGG);
			entries.method_45421(GreenModBlocks.STATUE.method_8389());
			entries.method_45421(GreenModItems.PASSWORDD);
			entries.method_45421(GreenModItems.GREENS_MASK_HELMET);
		}).method_47324());
		// Uses the same builder arguments as the first group but a different translation key and
		// DOWN_WALL as icon, which this list also contains.
		class_2378.method_39197(class_7923.field_44687, TAB_GREENS_PLAYGROUND_2, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.green.greens_playground_2")).method_47320(() -> new class_1799(GreenModBlocks.DOWN_WALL)).method_47317((displayContext, entries) -> {
			// Holds the 42 block entries of the first group in the same relative order with every
			// GreenModItems entry left out; the two lists are kept by hand, so a block added to
			// one does not appear in the other.
			entries.method_45421(GreenModBlocks.GREEN_MASK.method_8389());
			entries.method_45421(GreenModBlocks.GREEN_TABLE.method_8389());
			entries.method_45421(GreenModBlocks.GREEN_PLUSH.method_8389());
			entries.method_45421(GreenModBlocks.POSTER_1.method_8389());
			entries.method_45421(GreenModBlocks.POSTER_2.method_8389());
			entries.method_45421(GreenModBlocks.POSTER_3.method_8389());
			entries.method_45421(GreenModBlocks.TRA.method_8389());
			entries.method_45421(GreenModBlocks.BALLPIT.method_8389());
			entries.method_45421(GreenModBlocks.BALLPIT_SIDE_BLOCK.method_8389());
			entries.method_45421(GreenModBlocks.DOWN_WALL.method_8389());
			entries.method_45421(GreenModBlocks.UP_WALL.method_8389());
			entries.method_45421(GreenModBlocks.WALL_BLOCK.method_8389());
			entries.method_45421(GreenModBlocks.FLOOR_BLOCK.method_8389());
			entries.method_45421(GreenModBlocks.CRACKED_WALL.method_8389());
			entries.method_45421(GreenModBlocks.BROKEN_WALL_2.method_8389());
			entries.method_45421(GreenModBlocks.BROKEN_WALL_3.method_8389());
			entries.method_45421(GreenModBlocks.HAMMER_HOLDER.method_8389());
			entries.method_45421(GreenModBlocks.HAMMER_BLOCK.method_8389());
			entries.method_45421(GreenModBlocks.OLD_OAK_PLANKS.method_8389());
			entries.method_45421(GreenModBlocks.BROKEN_OLD_OAK_PLANKS.method_8389());
			entries.method_45421(GreenModBlocks.SCISSORS_BLOCK.method_8389());
			entries.method_45421(GreenModBlocks.POISON_COBWEB.method_8389());
			entries.method_45421(GreenModBlocks.ARCADE_MACHINE.method_8389());
			entries.method_45421(GreenModBlocks.KEY_SLOT_FILLED.method_8389());
			entries.method_45421(GreenModBlocks.KEY_SLOT_NOT_FILLED.method_8389());
			entries.method_45421(GreenModBlocks.METAL_WALL_BLOCK.method_8389());
			entries.method_45421(GreenModBlocks.COPPER_COINS.method_8389());
			entries.method_45421(GreenModBlocks.IRON_COINS.method_8389());
			entries.method_45421(GreenModBlocks.GOLD_COINS.method_8389());
			entries.method_45421(GreenModBlocks.VENDING_MACHINE.method_8389());
			entries.method_45421(GreenModBlocks.UNLOCKED_DOOR.method_8389());
			entries.method_45421(GreenModBlocks.LOCKED_DOOR.method_8389());
			entries.method_45421(GreenModBlocks.GENERATOR_DOOR_CLOSED.method_8389());
			entries.method_45421(GreenModBlocks.GENERATOR_DOOR_OPEN.method_8389());
			entries.method_45421(GreenModBlocks.GENERATOR_FINISHED.method_8389());
			entries.method_45421(GreenModBlocks.SKELETON_SINKING.method_8389());
			entries.method_45421(GreenModBlocks.PUZZLE_BLOCK_NOT_FINISHED.method_8389());
			entries.method_45421(GreenModBlocks.PUZZLE_BLOCK_FINISHED.method_8389());
			entries.method_45421(GreenModBlocks.TOILET.method_8389());
			entries.method_45421(GreenModBlocks.TOILET_DOOR.method_8389());
			entries.method_45421(GreenModBlocks.METAL_DOOR.method_8389());
			entries.method_45421(GreenModBlocks.STATUE.method_8389());
		}).method_47324());
		// The icon comes from PASSWORDD, which is also the last entry of this group's list.
		class_2378.method_39197(class_7923.field_44687, TAB_GREENS_PLAYGROUND_3, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.green.greens_playground_3")).method_47320(() -> new class_1799(GreenModItems.PASSWORDD)).method_47317((displayContext, entries) -> {
			// Holds 13 of the 18 GreenModItems fields listed in the first group, in the same
			// relative order; PLAYGROUND_DIMENSION, GREENS_MASK_HELMET and the three spawn eggs
			// are left out.
			entries.method_45421(GreenModItems.HAMMER);
			entries.method_45421(GreenModItems.SCISSORS);
			entries.method_45421(GreenModItems.WIRES);
			entries.method_45421(GreenModItems.MOTHERBOARD);
			entries.method_45421(GreenModItems.PAPER_WITH_RECIPE);
			entries.method_45421(GreenModItems.COPPER_COIN);
			entries.method_45421(GreenModItems.IRON_COIN);
			entries.method_45421(GreenModItems.GOLD_COIN);
			entries.method_45421(GreenModItems.CHOCOLATE);
			entries.method_45421(GreenModItems.CHIPS);
			entries.method_45421(GreenModItems.SODA);
			entries.method_45421(GreenModItems.EMPLOYEE_ONLY_ROOMS_KEY);
			entries.method_45421(GreenModItems.PASSWORDD);
		}).method_47324());
		// The icon comes from SKELETON_DEAD_WITH_KEY_SPAWN_EGG, one of the three entries this
		// group holds.
		class_2378.method_39197(class_7923.field_44687, TAB_GREENS_PLAYGROUND_4, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.green.greens_playground_4")).method_47320(() -> new class_1799(GreenModItems.SKELETON_DEAD_WITH_KEY_SPAWN_EGG)).method_47317((displayContext, entries) -> {
			// Lists the three spawn-egg fields in the same relative order as the first group,
			// which places SKELETON_DEAD_SPAWN_EGG and SKELETON_DEAD_WITH_KEY_SPAWN_EGG on either
			// side of EMPLOYEE_ONLY_ROOMS_KEY.
			entries.method_45421(GreenModItems.SKELETON_DEAD_SPAWN_EGG);
			entries.method_45421(GreenModItems.SKELETON_DEAD_WITH_KEY_SPAWN_EGG);
			entries.method_45421(GreenModItems.GREEN_MAN_SPAWN_EGG);
		}).method_47324());
	}
}
