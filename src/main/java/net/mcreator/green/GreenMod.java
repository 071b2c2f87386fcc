package net.mcreator.green;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.green.init.GreenModBlockEntities;
import net.mcreator.green.init.GreenModBlocks;
import net.mcreator.green.init.GreenModDimensions;
import net.mcreator.green.init.GreenModEntities;
import net.mcreator.green.init.GreenModItems;
import net.mcreator.green.init.GreenModMenus;
import net.mcreator.green.init.GreenModSounds;
import net.mcreator.green.init.GreenModTabs;
import net.mcreator.green.network.Puzzle1ButtonMessage;
import net.mcreator.green.network.Puzzle2ButtonMessage;
import net.mcreator.green.network.Puzzle3ButtonMessage;
import net.mcreator.green.network.Puzzle4ButtonMessage;
import net.mcreator.green.network.Puzzle5ButtonMessage;
import net.mcreator.green.network.VendingButtonMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mod's main entrypoint: fills the registries in the order their comments ask for and runs
 * queued work on server ticks.
 */
public class GreenMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger(GreenMod.class);
	public static final String MODID = "green";

	private static final List<QueuedWork> workQueue = new ArrayList<>();

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GreenMod");
		// Blocks before items and block entities, which read the block fields; the portal's point
		// of interest needs the portal block.
		GreenModSounds.load();
		// Sounds load first, ahead of the blocks whose sound settings may refer to them.
		GreenModBlocks.load();
		GreenModItems.load();
		GreenModBlockEntities.load();
		GreenModEntities.load();
		GreenModTabs.load();
		GreenModMenus.load();
		GreenModDimensions.load();

		// The payload types are registered once, during mod initialization.
		Puzzle1ButtonMessage.register();
		Puzzle2ButtonMessage.register();
		Puzzle3ButtonMessage.register();
		Puzzle4ButtonMessage.register();
		Puzzle5ButtonMessage.register();
		VendingButtonMessage.register();

		// Runs on the server thread after every tick, so queued actions always run there.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			List<QueuedWork> due = new ArrayList<>();
			synchronized (workQueue) {
				// Each tick lowers every count by one. A count of 3 runs at the end of the third
				// tick after queueing. Zero or negative counts still wait one tick. due.add always
				// returns true, so due work leaves the queue.
				workQueue.removeIf(work -> --work.ticksLeft <= 0 && due.add(work));
			}
			// Actions run after the scan and outside the lock. An action that queues more work
			// doesn't change the list mid-scan, and that new work waits at least one more tick.
			due.forEach(work -> work.action.run());
		});
	}

	/**
	 * Runs the action on the server thread once the given number of server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The lock lets any thread add work while the tick handler scans.
		synchronized (workQueue) {
			workQueue.add(new QueuedWork(tick, action));
		}
	}

	/**
	 * ticksLeft is only changed while the queue's lock is held.
	 */
	private static final class QueuedWork {
		private int ticksLeft;
		private final Runnable action;

		private QueuedWork(int ticksLeft, Runnable action) {
			this.ticksLeft = ticksLeft;
			this.action = action;
		}
	}
}
