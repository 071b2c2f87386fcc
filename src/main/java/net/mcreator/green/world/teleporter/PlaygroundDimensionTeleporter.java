package net.mcreator.green.world.teleporter;

import java.util.Comparator;
import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.green.init.GreenModBlocks;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2784;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4153;
import net.minecraft.class_4158;
import net.minecraft.class_5459;

/**
 * Finds the playground portal nearest a position through its point of interest, or builds a new
 * one, as the nether portal forcer does.
 */
public class PlaygroundDimensionTeleporter {
	/**
	 * Null until registerPointOfInterest runs; a search before that matches no portal.
	 */
	public static class_4158 poi = null;
	private final class_3218 level;

	public PlaygroundDimensionTeleporter(class_3218 level) {
		this.level = level;
	}

	public static void registerPointOfInterest() {
		// Registered with 0 tickets and a search distance of 1, for the portal block only.
		poi = PointOfInterestHelper.register(class_2960.method_60655("green", "playground_dimension_portal"), 0, 1, GreenModBlocks.PLAYGROUND_DIMENSION_PORTAL);
	}

	/**
	 * Searches 16 blocks around the position in the playground dimension and 128 elsewhere; the
	 * nearest portal block wins, then the lowest.
	 */
	public Optional<class_2338> findClosestPortalPosition(class_2338 pos, boolean targetIsPlayground, class_2784 worldBorder) {
		int radius = targetIsPlayground ? 16 : 128;
		// Any occupancy counts, and only positions inside the world border are kept.
		return level.method_19494().method_21647(type -> type.comp_349() == poi, worldBorder::method_11952, pos, radius, class_4153.class_4155.field_18490)
				.filter(found -> level.method_8320(found).method_28498(class_2741.field_12529))
				.min(Comparator.<class_2338>comparingDouble(found -> found.method_10262(pos)).thenComparingInt(class_2338::method_10264));
	}

	/**
	 * Builds a frame 4 wide and 5 high with portal blocks inside at the first free spot at or above
	 * the position; empty when the position lies outside the world border.
	 */
	public Optional<class_5459.class_5460> createPortal(class_2338 pos, class_2350.class_2351 axis) {
		if (!level.method_8621().method_11952(pos))
			return Optional.empty();
		// The frame runs east for X and south for Z.
		class_2350 dir = axis == class_2350.class_2351.field_11048 ? class_2350.field_11034 : class_2350.field_11035;
		class_2338 corner = pos;
		// Lifts the corner one block at a time for up to 64 tries until the whole 4 by 5 area is
		// air.
		for (int lift = 0; lift < 64 && !isFree(pos.method_10069(0, lift, 0), dir); lift++)
			corner = pos.method_10069(0, lift + 1, 0);
		class_2680 portal = GreenModBlocks.PLAYGROUND_DIMENSION_PORTAL.method_9564().method_11657(class_2741.field_12529, axis);
		// The whole frame goes up before the portal blocks, which would break in an open frame.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if (i == -1 || i == 2 || j == -1 || j == 3)
					level.method_8652(corner.method_10079(dir, i).method_10069(0, j, 0), GreenModBlocks.WALL_BLOCK.method_9564(), 3);
		// The inside is 2 wide and 3 high, which matches the size returned below.
		for (int i = 0; i <= 1; i++)
			for (int j = 0; j <= 2; j++)
				level.method_8652(corner.method_10079(dir, i).method_10069(0, j, 0), portal, 18);
		// The corner is the lower inside block, with the inside's width and height.
		return Optional.of(new class_5459.class_5460(corner, 2, 3));
	}

	/**
	 * The whole 4 by 5 area, frame and inside, must be air.
	 */
	private boolean isFree(class_2338 corner, class_2350 dir) {
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if (!level.method_22347(corner.method_10079(dir, i).method_10069(0, j, 0)))
					return false;
		return true;
	}
}
