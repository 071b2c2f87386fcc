/*
 * Drives block interactions through GameTestBase helpers and checks the resulting block states,
 * held items, inventory counts and sounds. Each test builds its own player and blocks around
 * origin. Several tests step the world with tick to show that an effect lands on the second tick
 * and not the first. Sounds are read back per position with soundsAt, so asserting an empty list
 * shows that a block stayed silent.
 */
package net.mcreator.green;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.green.init.GreenModBlocks;
import net.mcreator.green.init.GreenModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2756;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class BlockJobsTest extends GameTestBase {
	@Test
	void placedBlocksFaceThePlayerWhoPlacedThem() {
		// Every block placed by this one player must end up facing the same single direction.
		class_3222 player = player(180);
		class_1792[] items = {GreenModItems.GREEN_MASK, GreenModItems.GREEN_PLUSH, GreenModItems.COPPER_COINS, GreenModItems.ARCADE_MACHINE, GreenModItems.STATUE};
		for (int i = 0; i < items.length; i++) {
			// Floors two blocks apart, so each placed block sits alone on its own floor.
			class_2338 floor = at(i * 2, 0, 0);
			place(floor, GreenModBlocks.FLOOR_BLOCK);
			hold(player, items[i], 1);
			useHeldItemOn(player, floor, class_2350.field_11036);
			assertEquals(class_2350.field_11035, world.method_8320(floor.method_10084()).method_11654(class_2383.field_11177));
		}
	}

	@Test
	void coinPilesFillAnEmptyHandAndDisappear() {
		class_3222 player = player(0);
		class_2248[] piles = {GreenModBlocks.COPPER_COINS, GreenModBlocks.IRON_COINS, GreenModBlocks.GOLD_COINS};
		class_1792[] coins = {GreenModItems.COPPER_COIN, GreenModItems.IRON_COIN, GreenModItems.GOLD_COIN};
		for (int i = 0; i < piles.length; i++) {
			// Holding air with a count of 0 empties the hand before each pile, so each pile tests
			// the empty-hand branch.
			hold(player, class_2246.field_10124, 0);
			place(at(i, 0, 0), piles[i]);
			rightClick(player, at(i, 0, 0));
			class_1799 hand = player.method_6047();
			assertEquals(coins[i], hand.method_7909());
			// The amount can vary, but it must fall between 1 and 8.
			assertTrue(hand.method_7947() >= 1 && hand.method_7947() <= 8);
			assertTrue(world.method_22347(at(i, 0, 0)));
		}
	}

	@Test
	void aFullHandGetsCoinsInTheInventory() {
		class_3222 player = player(0);
		// With the hand occupied, the wires must stay in the hand and the coins must land
		// elsewhere in the inventory.
		hold(player, GreenModItems.WIRES, 1);
		place(origin, GreenModBlocks.GOLD_COINS);
		rightClick(player, origin);
		assertEquals(GreenModItems.WIRES, player.method_6047().method_7909());
		int coins = count(player, GreenModItems.GOLD_COIN);
		assertTrue(coins >= 1 && coins <= 8);
		assertTrue(world.method_22347(origin));
	}

	@Test
	void hammerBlockGivesOneHammerAndBecomesTheHolder() {
		class_3222 player = player(0);
		world.method_8652(origin, GreenModBlocks.HAMMER_BLOCK.method_9564().method_11657(class_2383.field_11177, class_2350.field_11034), 3);
		rightClick(player, origin);
		assertEquals(1, count(player, GreenModItems.HAMMER));
		// The holder must keep the hammer block's facing; comparing whole states also rules out
		// any other changed property.
		assertEquals(GreenModBlocks.HAMMER_HOLDER.method_9564().method_11657(class_2383.field_11177, class_2350.field_11034), world.method_8320(origin));
	}

	@Test
	void crackedWallBreaksUnderTheHammerAndSoundsTwoTicksLater() {
		class_3222 player = player(0);
		place(origin, GreenModBlocks.CRACKED_WALL);
		place(at(1, 0, 0), GreenModBlocks.CRACKED_WALL);
		hold(player, GreenModItems.SCISSORS, 1);
		rightClick(player, at(1, 0, 0));
		hold(player, GreenModItems.HAMMER, 1);
		rightClick(player, origin);
		assertTrue(world.method_22347(origin));
		tick(1);
		assertEquals(List.of(), soundsAt(world, origin));
		tick(1);
		assertEquals(List.of("green:wallbreak3"), soundsAt(world, origin));
		assertTrue(world.method_8320(at(1, 0, 0)).method_27852(GreenModBlocks.CRACKED_WALL));
		assertEquals(List.of(), soundsAt(world, at(1, 0, 0)));
	}

	@Test
	void scissorsBlockGivesScissorsAndBecomesAir() {
		class_3222 player = player(0);
		place(origin, GreenModBlocks.SCISSORS_BLOCK);
		rightClick(player, origin);
		assertEquals(GreenModItems.SCISSORS, player.method_6047().method_7909());
		assertTrue(world.method_22347(origin));
	}

	@Test
	void poisonCobwebIsCutTwoTicksAfterTheSnip() {
		class_3222 player = player(0);
		place(origin, GreenModBlocks.POISON_COBWEB);
		hold(player, GreenModItems.SCISSORS, 1);
		rightClick(player, origin);
		// The snip sound plays at once, but the cobweb is still there after one tick and gone
		// after two.
		assertEquals(List.of("green:scissors"), soundsAt(world, origin));
		tick(1);
		assertTrue(world.method_8320(origin).method_27852(GreenModBlocks.POISON_COBWEB));
		tick(1);
		assertTrue(world.method_22347(origin));
	}

	@Test
	void keySlotTakesTheMotherboard() {
		class_3222 player = player(0);
		place(origin, GreenModBlocks.KEY_SLOT_NOT_FILLED);
		// The wrong item leaves the slot unchanged; only the motherboard fills it, and it is used
		// up, so the hand ends empty.
		hold(player, GreenModItems.WIRES, 1);
		rightClick(player, origin);
		assertTrue(world.method_8320(origin).method_27852(GreenModBlocks.KEY_SLOT_NOT_FILLED));
		hold(player, GreenModItems.MOTHERBOARD, 1);
		rightClick(player, origin);
		assertEquals(List.of("green:drill"), soundsAt(world, origin));
		assertTrue(player.method_6047().method_7960());
		assertTrue(world.method_8320(origin).method_27852(GreenModBlocks.KEY_SLOT_FILLED));
	}

	/**
	 * Empties the hand afterwards, so the next right-click in the caller is made bare-handed.
	 */
	private void placeDoor(class_3222 player, class_1792 door, class_2338 floor) {
		hold(player, door, 1);
		useHeldItemOn(player, floor, class_2350.field_11036);
		hold(player, class_2246.field_10124, 0);
	}

	@Test
	void doorsPlaceAsTwoHalvesAndOnlyWoodenOnesOpenByHand() {
		class_3222 player = player(90);
		class_1792[] doors = {GreenModItems.METAL_DOOR, GreenModItems.TOILET_DOOR, GreenModItems.UNLOCKED_DOOR, GreenModItems.LOCKED_DOOR};
		// Parallel to doors by index.
		boolean[] opensByHand = {false, true, true, false};
		for (int i = 0; i < doors.length; i++) {
			class_2338 floor = at(i * 2, 0, 0);
			place(floor, GreenModBlocks.FLOOR_BLOCK);
			placeDoor(player, doors[i], floor);
			class_2680 lower = world.method_8320(floor.method_10084());
			class_2680 upper = world.method_8320(floor.method_10084().method_10084());
			// Lower and upper halves must carry different half values but be the same block.
			assertEquals(class_2756.field_12617, lower.method_11654(class_2323.field_10946));
			assertEquals(class_2756.field_12609, upper.method_11654(class_2323.field_10946));
			assertEquals(lower.method_26204(), upper.method_26204());
			rightClick(player, floor.method_10084());
			// Both halves must share the open state after a bare-handed click.
			assertEquals(opensByHand[i], world.method_8320(floor.method_10084()).method_11654(class_2323.field_10945));
			assertEquals(opensByHand[i], world.method_8320(floor.method_10084().method_10084()).method_11654(class_2323.field_10945));
		}
	}

	@Test
	void theEmployeeKeyUnlocksTheLockedDoor() {
		class_3222 player = player(90);
		place(origin, GreenModBlocks.FLOOR_BLOCK);
		placeDoor(player, GreenModItems.LOCKED_DOOR, origin);
		class_2338 lower = origin.method_10084();
		class_2350 facing = world.method_8320(lower).method_11654(class_2323.field_10938);
		hold(player, GreenModItems.EMPLOYEE_ONLY_ROOMS_KEY, 1);
		// The key swaps the block for the unlocked door and keeps its facing and lower half; a
		// later bare-handed click then opens it.
		rightClick(player, lower);
		class_2680 unlocked = world.method_8320(lower);
		assertTrue(unlocked.method_27852(GreenModBlocks.UNLOCKED_DOOR));
		assertEquals(facing, unlocked.method_11654(class_2323.field_10938));
		assertEquals(class_2756.field_12617, unlocked.method_11654(class_2323.field_10946));
		hold(player, class_2246.field_10124, 0);
		rightClick(player, lower);
		assertTrue(world.method_8320(lower).method_11654(class_2323.field_10945));
	}

	@Test
	void generatorOpensThenRunsAndPowersEverySide() {
		class_3222 player = player(0);
		world.method_8652(origin, GreenModBlocks.GENERATOR_DOOR_CLOSED.method_9564().method_11657(class_2383.field_11177, class_2350.field_11039), 3);
		// Wires do not open the door, so the state stays closed.
		hold(player, GreenModItems.WIRES, 1);
		rightClick(player, origin);
		assertTrue(world.method_8320(origin).method_27852(GreenModBlocks.GENERATOR_DOOR_CLOSED));
		// Sets the main hand to the empty stack directly before the click that opens the door.
		player.method_6122(class_1268.field_5808, class_1799.field_8037);
		rightClick(player, origin);
		assertTrue(world.method_8320(origin).method_27852(GreenModBlocks.GENERATOR_DOOR_OPEN));
		// A second click on the open door makes it finished; both sounds are recorded in click
		// order.
		rightClick(player, origin);
		class_2680 finished = world.method_8320(origin);
		assertEquals(GreenModBlocks.GENERATOR_FINISHED.method_9564().method_11657(class_2383.field_11177, class_2350.field_11039), finished);
		assertEquals(List.of("green:generatordoor", "green:flicking"), soundsAt(world, origin));
		// All six sides must report power 15.
		for (class_2350 side : class_2350.values())
			assertEquals(15, finished.method_26195(world, origin, side));
	}

	@Test
	void toiletFlushes() {
		class_3222 player = player(0);
		place(origin, GreenModBlocks.TOILET);
		rightClick(player, origin);
		assertEquals(List.of("green:flush"), soundsAt(world, origin));
		// Flushing plays the sound and leaves the toilet in place.
		assertFalse(world.method_22347(origin));
	}
}
