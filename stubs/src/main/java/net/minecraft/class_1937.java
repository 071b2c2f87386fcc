// Stand-in for Minecraft's World (class_1937): a map of block states, block entities and entities; sounds are recorded.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.server.MinecraftServer;

/**
 * Blocks, block entities and entities sit in plain maps and a list, and sounds are appended to
 * playedSounds instead of reaching players.
 */
public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("overworld"));
	private static final class_2350[] UPDATE_ORDER = {class_2350.field_11039, class_2350.field_11034, class_2350.field_11033, class_2350.field_11036, class_2350.field_11043, class_2350.field_11035};
	private final class_5321<class_1937> key;
	private final class_2874 dimension;
	private final boolean client;
	private final class_2784 border = new class_2784();
	private final class_5819 random = class_5819.method_43047();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	final List<class_1297> entities = new ArrayList<>();
	final Set<class_2338> portalTickets = new HashSet<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private long time;

	protected class_1937(class_5321<class_1937> key, class_2874 dimension, boolean client) {
		this.key = key;
		this.dimension = dimension;
		this.client = client;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	@Override
	public class_2874 method_8597() {
		return dimension;
	}

	@Override
	public boolean method_8608() {
		return client;
	}

	@Override
	public class_5455 method_30349() {
		return class_5455.INSTANCE;
	}

	@Override
	public class_2784 method_8621() {
		return border;
	}

	public long method_8510() {
		return time;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	void forEachBlock(java.util.function.BiConsumer<class_2338, class_2680> action) {
		blocks.forEach(action);
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		return method_30092(pos, state, flags, 512);
	}

	public boolean method_30092(class_2338 pos, class_2680 state, int flags, int maxUpdateDepth) {
		class_2680 old = method_8320(pos);
		if (old == state)
			return false;
		if (state.method_26215())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.method_26204() != state.method_26204()) {
			if (this instanceof class_3218 server)
				old.method_26204().method_66388(old, server, pos, false);
			blockEntities.remove(pos);
			if (state.method_26204() instanceof class_2343 provider) {
				class_2586 blockEntity = provider.method_10123(pos, state);
				if (blockEntity != null) {
					blockEntity.method_31662(this);
					blockEntities.put(pos, blockEntity);
				}
			}
		} else if (blockEntities.containsKey(pos)) {
			blockEntities.get(pos).method_31664(state);
		}
		// Only shape updates to the six neighbors happen here; the flag 1 neighbor notifications,
		// client syncing and lighting of Minecraft's World are absent.
		if ((flags & 16) == 0 && maxUpdateDepth > 0) {
			for (class_2350 direction : UPDATE_ORDER) {
				class_2338 neighborPos = pos.method_10093(direction);
				class_2680 neighborState = method_8320(neighborPos);
				class_2680 updated = neighborState.method_26204().method_9559(neighborState, this, this, neighborPos, direction.method_10153(), pos, state, random);
				if (updated != neighborState)
					method_30092(neighborPos, updated, flags & ~32, maxUpdateDepth - 1);
			}
		}
		return true;
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_8486(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch, false);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		Objects.requireNonNull(sound, "sound");
		playedSounds.add(new PlayedSound(sound.comp_3319(), new class_243(x, y, z), category, volume, pitch));
	}

	@Override
	public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}

	public Iterable<class_1297> method_27909() {
		return List.copyOf(entities);
	}

	@Override
	public MinecraftServer method_8503() {
		return null;
	}

	/**
	 * Samples 64 points per block of ray length and stops at the first non-air block as if it were
	 * a full cube, ignoring the context's shape and fluid modes, unlike Minecraft's exact
	 * traversal.
	 */
	@Override
	public class_3965 method_17742(class_3959 context) {
		class_243 start = context.method_17750();
		class_243 delta = context.method_17747().method_1020(start);
		int steps = (int) Math.ceil(delta.method_1033() * 64);
		class_2338 previous = class_2338.method_49637(start.field_1352, start.field_1351, start.field_1350);
		for (int i = 1; i <= steps; i++) {
			class_243 point = start.method_1019(delta.method_1021((double) i / steps));
			class_2338 pos = class_2338.method_49637(point.field_1352, point.field_1351, point.field_1350);
			if (!pos.equals(previous) && !method_22347(pos))
				return new class_3965(point, entrySide(previous, pos), pos, false);
			previous = pos;
		}
		class_243 end = context.method_17747();
		// A miss always reports the up face here, whereas Minecraft picks the face from the ray's
		// direction.
		return class_3965.method_17778(end, class_2350.field_11036, class_2338.method_49637(end.field_1352, end.field_1351, end.field_1350));
	}

	private static class_2350 entrySide(class_2338 from, class_2338 to) {
		if (from.method_10263() != to.method_10263())
			return from.method_10263() < to.method_10263() ? class_2350.field_11039 : class_2350.field_11034;
		if (from.method_10264() != to.method_10264())
			return from.method_10264() < to.method_10264() ? class_2350.field_11033 : class_2350.field_11036;
		return from.method_10260() < to.method_10260() ? class_2350.field_11043 : class_2350.field_11035;
	}

	public void tick() {
		time++;
		for (class_1297 entity : method_27909())
			if (!entity.method_31481() && entity.method_37908() == this)
				entity.method_5773();
	}

	// Stand-in record of one played sound, where a test can read it.
	public record PlayedSound(class_2960 id, class_243 pos, class_3419 category, float volume, float pitch) {
	}
}
