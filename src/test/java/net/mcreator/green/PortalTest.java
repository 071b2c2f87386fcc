/*
 * Builds a wall-block frame in front of a test's origin, lights it with the mod's igniter item,
 * and checks the portal it fills, travel to the playground dimension and back, and collapse when
 * the frame breaks. lightPortal leaves the lit frame and the joined player for each test to use.
 */
package net.mcreator.green;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.green.init.GreenModBlocks;
import net.mcreator.green.init.GreenModItems;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;

class PortalTest extends GameTestBase {
	/**
	 * Key under which the server holds the playground world, used to fetch it after travel.
	 */
	private static final class_5321<class_1937> PLAYGROUND = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("green:playground_dimension"));

	// A WALL_BLOCK frame 4 wide and 5 high along X, with its inside from origin to origin + (1, 2, 0).
	private void buildFrame() {
		for (int x = -1; x <= 2; x++)
			for (int y = -1; y <= 3; y++)
				if (x == -1 || x == 2 || y == -1 || y == 3)
					place(at(x, y, 0), GreenModBlocks.WALL_BLOCK);
	}

	/**
	 * Counts portal blocks in a 7 by 8 window of the same z plane, x -3 to 3 and y -3 to 4 around
	 * the given position.
	 */
	private int portalBlocks(class_3218 in, class_2338 around) {
		int found = 0;
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 4; y++)
				found += in.method_8320(around.method_10069(x, y, 0)).method_27852(GreenModBlocks.PLAYGROUND_DIMENSION_PORTAL) ? 1 : 0;
		return found;
	}

	private class_3222 lightPortal() {
		buildFrame();
		class_3222 player = player(0);
		hold(player, GreenModItems.PLAYGROUND_DIMENSION, 1);
		// Uses the igniter on the top face of the frame's bottom block under the origin.
		useHeldItemOn(player, at(0, -1, 0), class_2350.field_11036);
		return player;
	}

	@Test
	void igniterFillsAFrameWithPortalAndCostsOneDurability() {
		class_3222 player = lightPortal();
		assertEquals(6, portalBlocks(world, origin));
		// The filled inside, checked at its top corner, is aligned along x, and lighting it cost
		// one durability point.
		assertEquals(class_2350.class_2351.field_11048, world.method_8320(at(1, 2, 0)).method_11654(class_2741.field_12529));
		assertEquals(1, player.method_6047().method_7919());
		// With no frame at that spot the igniter must make no portal.
		useHeldItemOn(player, at(10, 0, 0), class_2350.field_11036);
		assertEquals(0, portalBlocks(world, at(10, 1, 0)));
	}

	@Test
	void anEntityInThePortalTravelsToThePlaygroundAndBack() {
		class_3222 player = lightPortal();
		// Stands the player at x + 1.0, on the line between the two inside columns.
		player.method_5814(origin.method_10263() + 1.0, origin.method_10264(), origin.method_10260() + 0.5);
		tick(1);
		class_3218 playground = SERVER.method_3847(PLAYGROUND);
		assertSame(playground, player.method_37908());
		// A six-block portal is found around the player on arrival.
		assertEquals(6, portalBlocks(playground, player.method_24515()));
		tick(300);
		assertSame(world, player.method_37908());
		class_2680 under = world.method_8320(player.method_24515());
		assertTrue(under.method_27852(GreenModBlocks.PLAYGROUND_DIMENSION_PORTAL));
		// After 300 more ticks the player is back in the overworld, standing in a portal block on
		// the origin's z.
		assertEquals(origin.method_10260(), player.method_24515().method_10260());
	}

	@Test
	void breakingTheFrameCollapsesThePortal() {
		lightPortal();
		// Replacing the right frame block at mid height must clear all six portal blocks.
		world.method_8652(at(2, 1, 0), net.minecraft.class_2246.field_10124.method_9564(), 3);
		assertEquals(0, portalBlocks(world, origin));
	}
}
