/*
 * Checks the mod's menu-opening blocks and items from a joined player's side: a vending machine
 * trading gold coins for snacks, the arcade machine's menu and screen texture, the five-step
 * puzzle chain and the two papers. press opens a fresh screen through class_3929 for the player
 * and clicks one of its children, so each press acts on the menu the previous step left open.
 */
package net.mcreator.green;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.green.init.GreenModBlocks;
import net.mcreator.green.init.GreenModItems;
import net.mcreator.green.world.inventory.ArcadeMenu;
import net.mcreator.green.world.inventory.PasswordMenu;
import net.mcreator.green.world.inventory.Puzzle1Menu;
import net.mcreator.green.world.inventory.Puzzle2Menu;
import net.mcreator.green.world.inventory.Puzzle3Menu;
import net.mcreator.green.world.inventory.Puzzle4Menu;
import net.mcreator.green.world.inventory.Puzzle5Menu;
import net.mcreator.green.world.inventory.RecipeMenu;
import net.mcreator.green.world.inventory.VendingMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_3929;
import net.minecraft.class_4185;
import net.minecraft.class_746;

import org.junit.jupiter.api.Test;

class MenuJobsTest extends GameTestBase {
	/**
	 * The index counts all of the screen's children in order; a child at that index that is not a
	 * button makes the cast throw.
	 */
	private static void press(class_3222 player, int button) {
		((class_4185) class_3929.open(player).method_25396().get(button)).method_25306();
	}

	@Test
	void vendingMachineSellsEachSnackForOneGoldCoin() {
		class_3222 player = player(0);
		place(origin, GreenModBlocks.VENDING_MACHINE);
		// The coins go in slot 5, not the hand, so buying has to find them elsewhere in the
		// inventory.
		player.method_31548().method_5447(5, new class_1799(GreenModItems.GOLD_COIN, 3));
		rightClick(player, origin);
		VendingMenu menu = assertInstanceOf(VendingMenu.class, player.field_7512);
		assertEquals(origin, new class_2338(menu.x, menu.y, menu.z));
		class_1792[] snacks = {GreenModItems.CHOCOLATE, GreenModItems.CHIPS, GreenModItems.SODA};
		for (int button = 0; button < 3; button++) {
			press(player, button);
			// Starting from three coins, buttons 0, 1 and 2 leave 2, 1 and 0 coins and give one
			// chocolate, chips and soda in turn.
			assertEquals(2 - button, count(player, GreenModItems.GOLD_COIN));
			assertEquals(1, count(player, snacks[button]));
		}
		assertEquals(List.of("green:buy", "green:buy", "green:buy"), soundsAt(world, origin));
	}

	@Test
	void vendingMachineWithoutAGoldCoinChangesNothing() {
		class_3222 player = player(0);
		place(origin, GreenModBlocks.VENDING_MACHINE);
		// Copper coins only: no button may take them, give a snack or play the buy sound.
		hold(player, GreenModItems.COPPER_COIN, 5);
		rightClick(player, origin);
		for (int button = 0; button < 3; button++)
			press(player, button);
		assertEquals(5, count(player, GreenModItems.COPPER_COIN));
		assertEquals(0, count(player, GreenModItems.CHOCOLATE) + count(player, GreenModItems.CHIPS) + count(player, GreenModItems.SODA));
		assertEquals(List.of(), soundsAt(world, origin));
	}

	/**
	 * Compares only duration and amplifier; a missing effect yields null and fails with an
	 * exception rather than an assertion.
	 */
	private static void assertEffect(class_3222 player, class_1293 expected) {
		class_1293 effect = player.method_6112(expected.method_5579());
		assertEquals(List.of(expected.method_5584(), expected.method_5578()), List.of(effect.method_5584(), effect.method_5578()));
	}

	@Test
	void eatingGivesEachFoodsEffectsAndUsesOneItem() {
		class_1792[] foods = {GreenModItems.CHOCOLATE, GreenModItems.CHIPS, GreenModItems.SODA};
		// Durations are in ticks, so 60 is three seconds at 20 ticks per second; amplifier 2 is
		// level III.
		class_1293[] effects = {new class_1293(class_1294.field_5904, 60, 2), new class_1293(class_1294.field_5907, 60, 2), new class_1293(class_1294.field_5912, 120, 1)};
		for (int i = 0; i < foods.length; i++) {
			class_3222 player = player(0);
			class_1799 stack = new class_1799(foods[i], 2);
			// Eating from a stack of two must return the remaining one, and every food also adds
			// the same second effect for 10 ticks at amplifier 1.
			class_1799 left = foods[i].method_7861(stack, world, player);
			assertEquals(1, left.method_7947());
			assertEffect(player, effects[i]);
			assertEffect(player, new class_1293(class_1294.field_5915, 10, 1));
		}
	}

	@Test
	void arcadeMachineOpensItsMenuAndScreen() {
		class_3222 player = player(0);
		place(origin, GreenModBlocks.ARCADE_MACHINE);
		rightClick(player, origin);
		ArcadeMenu menu = assertInstanceOf(ArcadeMenu.class, player.field_7512);
		assertEquals(origin, new class_2338(menu.x, menu.y, menu.z));
		class_332 context = new class_332();
		class_3929.open(player).method_25394(context, 0, 0, 0);
		assertEquals(class_2960.method_60654("green:textures/screens/arcade.png"), context.drawnLayers.get(0).texture());
	}

	@Test
	void puzzleScreensLeadFromOneToTheNextAndFinishTheLookedAtBlock() {
		class_3222 player = player(0);
		// Yaw 0 faces +z, and with origin y 64 the player's eyes at about 65.62 lie inside block y
		// 65, so from 1.5 blocks back it looks at this block.
		class_2338 puzzle = at(0, 1, 0);
		place(puzzle, GreenModBlocks.PUZZLE_BLOCK_NOT_FINISHED);
		rightClick(player, puzzle);
		List<Class<?>> chain = List.of(Puzzle1Menu.class, Puzzle2Menu.class, Puzzle3Menu.class, Puzzle4Menu.class, Puzzle5Menu.class);
		for (int step = 1; step < chain.size(); step++) {
			assertInstanceOf(chain.get(step - 1), player.field_7512);
			press(player, 0);
			assertInstanceOf(chain.get(step), player.field_7512);
			// Each press plays one sound at the puzzle, so after step n there are n.
			assertEquals(step, soundsAt(world, puzzle).size());
		}
		press(player, 0);
		// The fifth press plays the finishing sound as the fifth entry, swaps the block to the
		// finished block's default state and returns the player to its own menu.
		assertEquals("green:puzzlefinish", soundsAt(world, puzzle).get(4));
		assertSame(GreenModBlocks.PUZZLE_BLOCK_FINISHED.method_9564(), world.method_8320(puzzle));
		assertSame(player.field_7498, player.field_7512);
	}

	@Test
	void papersOpenTheirMenusForServerPlayersOnly() {
		class_3222 player = player(0);
		GreenModItems.PAPER_WITH_RECIPE.method_7836(world, player, class_1268.field_5808);
		RecipeMenu recipe = assertInstanceOf(RecipeMenu.class, player.field_7512);
		assertEquals(player.method_24515(), new class_2338(recipe.x, recipe.y, recipe.z));
		GreenModItems.PASSWORDD.method_7836(world, player, class_1268.field_5808);
		assertInstanceOf(PasswordMenu.class, player.field_7512);
		// On a client-side player the same use leaves the player's own menu open.
		class_746 client = new class_746(world);
		GreenModItems.PASSWORDD.method_7836(world, client, class_1268.field_5808);
		assertSame(client.field_7498, client.field_7512);
	}
}
