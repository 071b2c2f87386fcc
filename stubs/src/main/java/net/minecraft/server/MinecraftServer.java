// Stand-in for Minecraft's MinecraftServer: its worlds by key, its players, and the tick loop.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2874;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;

public class MinecraftServer {
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
	private final List<class_3222> players = new ArrayList<>();

	public MinecraftServer() {
		addWorld(class_1937.field_25179, new class_2874(1.0));
	}

	public class_3218 addWorld(class_5321<class_1937> key, class_2874 dimension) {
		class_3218 world = new class_3218(this, key, dimension);
		worlds.put(key, world);
		return world;
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}

	public class_3218 method_30002() {
		return worlds.get(class_1937.field_25179);
	}

	public class_3222 joinPlayer() {
		class_3222 player = new class_3222(this, method_30002());
		player.method_5814(0.5, 64, 0.5);
		method_30002().method_8649(player);
		players.add(player);
		return player;
	}

	/**
	 * Runs the task at once on the calling thread, whereas Minecraft's server queues work
	 * submitted from other threads for its own thread.
	 */
	public void execute(Runnable task) {
		task.run();
	}

	public void tick() {
		for (class_3218 world : worlds.values())
			world.tick();
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
