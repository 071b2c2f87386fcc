/*
 * Starts one server for the whole JVM and gives every test instance its own overworld area, then
 * offers helpers the tests chain together: join a player beside the area, place blocks, fill the
 * main hand, count items, call a block's use or the held item's use-on-block, read back sounds at
 * a block and run server ticks. The server and the area counter are static, so all test classes
 * share them.
 */
package net.mcreator.green;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;

/**
 * Loads the mod once per JVM through the start's own loading code and gives each test its own
 * patch of the overworld.
 */
abstract class GameTestBase {
	static final MinecraftServer SERVER = Main.start();
	private static final AtomicInteger NEXT_AREA = new AtomicInteger();
	final class_3218 world = SERVER.method_30002();
	/**
	 * The counter is shared by all subclasses and each instance takes the next value, so the first
	 * area starts at x 64 and the next at x 128.
	 */
	final class_2338 origin = new class_2338(NEXT_AREA.incrementAndGet() * 64, 64, 0);

	class_3222 player(float yaw) {
		class_3222 player = SERVER.joinPlayer();
		// For origin (64, 64, 0) the player stands at (64.5, 64, -1.5), 1.5 blocks north of the
		// origin block.
		player.method_5814(origin.method_10263() + 0.5, origin.method_10264(), origin.method_10260() - 1.5);
		player.method_36456(yaw);
		return player;
	}

	class_2338 at(int dx, int dy, int dz) {
		return origin.method_10069(dx, dy, dz);
	}

	class_2680 place(class_2338 pos, class_2248 block) {
		// Flag 3 notifies neighbours and clients; the returned state is the one the world actually
		// stored.
		world.method_8652(pos, block.method_9564(), 3);
		return world.method_8320(pos);
	}

	static void hold(class_3222 player, class_1935 item, int count) {
		player.method_6122(class_1268.field_5808, new class_1799(item, count));
	}

	static int count(class_3222 player, class_1792 item) {
		int total = 0;
		for (class_1799 stack : player.method_31548())
			total += stack.method_31574(item) ? stack.method_7947() : 0;
		return total;
	}

	class_1269 rightClick(class_3222 player, class_2338 pos) {
		return world.method_8320(pos).method_55781(world, player, hit(pos, class_2350.field_11036));
	}

	static class_1269 useHeldItemOn(class_3222 player, class_2338 pos, class_2350 side) {
		return player.method_6047().method_7909().method_7884(new class_1838(player, class_1268.field_5808, hit(pos, side)));
	}

	static class_3965 hit(class_2338 pos, class_2350 side) {
		return new class_3965(class_243.method_24955(pos), side, pos, false);
	}

	static List<String> soundsAt(class_1937 world, class_2338 pos) {
		// Floors each sound position to a block, so a sound at (64.5, 64.5, 0.5) counts for block
		// (64, 64, 0).
		return world.playedSounds.stream().filter(sound -> class_2338.method_49637(sound.pos().field_1352, sound.pos().field_1351, sound.pos().field_1350).equals(pos)).map(sound -> sound.id().toString()).toList();
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			SERVER.tick();
	}
}
