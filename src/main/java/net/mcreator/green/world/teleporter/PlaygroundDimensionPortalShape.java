/*
 * Measures a rectangle of WALL_BLOCK around a position along one horizontal axis. The constructor
 * first drops down to the frame floor, then walks to the bottom-left inside cell, measures the
 * width along the bottom row and the height up the two sides, and counts the portal blocks it
 * meets inside. isValid checks the size limits, isComplete also demands that every inside cell
 * already be a portal, and createPortalBlocks fills the measured area. findCollisionFreePosition
 * is a separate static helper that lifts an arrival point clear of solid blocks.
 */
package net.mcreator.green.world.teleporter;

import java.util.Optional;

import net.mcreator.green.init.GreenModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_4048;

/**
 * The inside of a portal frame of WALL_BLOCK, as a nether portal's: 2 to 21 blocks wide and 3 to 21
 * high inside, so the frame is 4 to 23 wide and 5 to 23 high.
 */
public class PlaygroundDimensionPortalShape {
	private static final int MIN_WIDTH = 2;
	public static final int MAX_WIDTH = 21;
	private static final int MIN_HEIGHT = 3;
	public static final int MAX_HEIGHT = 21;
	private final class_1922 world;
	private final class_2350.class_2351 axis;
	private final class_2350 rightDir;
	/**
	 * Incremented only in getDistanceUntilTop, so it stays 0 unless the width was valid and the
	 * rows were scanned.
	 */
	private int foundPortalBlocks;
	private class_2338 lowerCorner;
	private int height;
	private final int width;

	public PlaygroundDimensionPortalShape(class_1922 world, class_2338 pos, class_2350.class_2351 axis) {
		this.world = world;
		this.axis = axis;
		// The row runs along the axis in one fixed direction; leftDir in calculateBottomLeft is
		// its opposite.
		this.rightDir = axis == class_2350.class_2351.field_11048 ? class_2350.field_11039 : class_2350.field_11035;
		this.lowerCorner = calculateBottomLeft(pos);
		// No corner found: a width of 1 is below MIN_WIDTH, so the shape is invalid but its fields
		// are still set.
		if (this.lowerCorner == null) {
			this.lowerCorner = pos;
			this.width = 1;
			this.height = 1;
		} else {
			this.width = calculateWidth();
			// An invalid width leaves height at 0, which on its own fails isValid.
			if (this.width > 0)
				this.height = calculateHeight();
		}
	}

	public static Optional<PlaygroundDimensionPortalShape> findEmptyPortalShape(class_1936 world, class_2338 pos, class_2350.class_2351 axis) {
		// Tries the given axis first and then the other horizontal one; only a valid frame whose
		// inside has no portal blocks yet is accepted.
		for (class_2350.class_2351 tried : new class_2350.class_2351[]{axis, axis == class_2350.class_2351.field_11048 ? class_2350.class_2351.field_11051 : class_2350.class_2351.field_11048}) {
			PlaygroundDimensionPortalShape shape = new PlaygroundDimensionPortalShape(world, pos, tried);
			if (shape.isValid() && shape.foundPortalBlocks == 0)
				return Optional.of(shape);
		}
		return Optional.empty();
	}

	/**
	 * Returns the shape even when it is invalid; callers must check isValid or isComplete.
	 */
	public static PlaygroundDimensionPortalShape findAnyShape(class_1922 world, class_2338 pos, class_2350.class_2351 axis) {
		return new PlaygroundDimensionPortalShape(world, pos, axis);
	}

	private boolean isFrame(class_2338 pos) {
		return world.method_8320(pos).method_27852(GreenModBlocks.WALL_BLOCK);
	}

	private boolean isEmpty(class_2680 state) {
		// Portal blocks count as empty, so the inside of a lit portal measures the same as an
		// empty one.
		return state.method_26215() || state.method_27852(GreenModBlocks.PLAYGROUND_DIMENSION_PORTAL);
	}

	private class_2338 calculateBottomLeft(class_2338 pos) {
		// Drops at most MAX_HEIGHT blocks, never below y -64, and stops on the first non-empty
		// block below.
		int lowest = Math.max(-64, pos.method_10264() - MAX_HEIGHT);
		while (pos.method_10264() > lowest && isEmpty(world.method_8320(pos.method_10074())))
			pos = pos.method_10074();
		class_2350 leftDir = rightDir.method_10153();
		// Steps to the left frame minus one gives the last inside cell. Example: start in inside
		// column 1, with the frame at column -1; steps 0 and 1 are empty, step 2 hits the frame,
		// so distance is 1 and the corner is column 0. A result of 0 gives -1, which means null.
		int distance = distanceUntilEdgeAboveFrame(pos, leftDir) - 1;
		return distance < 0 ? null : pos.method_10079(leftDir, distance);
	}

	private int calculateWidth() {
		int found = distanceUntilEdgeAboveFrame(lowerCorner, rightDir);
		// Example: inside columns 0 and 1, frame at column 2, gives 2, which is within 2..21.
		return found >= MIN_WIDTH && found <= MAX_WIDTH ? found : 0;
	}

	// Steps along the bottom row while the inside is empty and stands on frame; returns the steps
	// taken when a frame block ends the row, or 0 when anything else does.
	private int distanceUntilEdgeAboveFrame(class_2338 start, class_2350 direction) {
		// Checks up to 22 positions, so a frame at exactly MAX_WIDTH steps is still found.
		for (int i = 0; i <= MAX_WIDTH; i++) {
			class_2338 pos = start.method_10079(direction, i);
			if (!isEmpty(world.method_8320(pos)))
				return isFrame(pos) ? i : 0;
			if (!isFrame(pos.method_10074()))
				return 0;
		}
		return 0;
	}

	private int calculateHeight() {
		int found = getDistanceUntilTop();
		// A height is kept only if the row just above it is a full run of frame blocks across the
		// width.
		return found >= MIN_HEIGHT && found <= MAX_HEIGHT && hasTopFrame(found) ? found : 0;
	}

	private boolean hasTopFrame(int rows) {
		for (int i = 0; i < width; i++)
			if (!isFrame(lowerCorner.method_10069(0, rows, 0).method_10079(rightDir, i)))
				return false;
		return true;
	}

	private int getDistanceUntilTop() {
		for (int row = 0; row < MAX_HEIGHT; row++) {
			class_2338 rowStart = lowerCorner.method_10069(0, row, 0);
			// Each row needs frame blocks right outside both ends; the frame's corners are never
			// checked.
			if (!isFrame(rowStart.method_10079(rightDir, -1)) || !isFrame(rowStart.method_10079(rightDir, width)))
				return row;
			for (int i = 0; i < width; i++) {
				class_2680 state = world.method_8320(rowStart.method_10079(rightDir, i));
				if (!isEmpty(state))
					return row;
				// Cells counted here already passed isEmpty, so only inside portal blocks add to
				// the count.
				if (state.method_27852(GreenModBlocks.PLAYGROUND_DIMENSION_PORTAL))
					foundPortalBlocks++;
			}
		}
		// All 21 rows open means the height is 21, and hasTopFrame then looks at row 21.
		return MAX_HEIGHT;
	}

	public boolean isValid() {
		return width >= MIN_WIDTH && width <= MAX_WIDTH && height >= MIN_HEIGHT && height <= MAX_HEIGHT;
	}

	public boolean isComplete() {
		// Example: a 2 by 3 inside needs all 6 cells to have been counted as portal.
		return isValid() && foundPortalBlocks == width * height;
	}

	public void createPortalBlocks(class_1936 world) {
		// Flags 18 (2 plus 16) send each change to clients while skipping neighbour shape updates
		// between the partly filled cells.
		class_2680 state = GreenModBlocks.PLAYGROUND_DIMENSION_PORTAL.method_9564().method_11657(class_2741.field_12529, axis);
		for (int row = 0; row < height; row++)
			for (int i = 0; i < width; i++)
				world.method_8652(lowerCorner.method_10069(0, row, 0).method_10079(rightDir, i), state, 18);
	}

	/**
	 * Moves the position up until the blocks the entity would stand in are free (air or portal).
	 */
	public static class_243 findCollisionFreePosition(class_243 pos, class_3218 world, class_1297 entity, class_4048 dimensions) {
		// Tries lifts 0 to 15 and returns the original point if none fits.
		for (int lift = 0; lift < 16; lift++) {
			class_243 candidate = pos.method_1031(0, lift, 0);
			boolean free = true;
			// Checks ceil(height) blocks in the candidate's column; for example, a height of 1.8
			// checks 2 blocks.
			for (int up = 0; up < Math.ceil(dimensions.comp_2186()); up++) {
				class_2680 state = world.method_8320(class_2338.method_49637(candidate.field_1352, candidate.field_1351 + up, candidate.field_1350));
				free &= state.method_26215() || state.method_27852(GreenModBlocks.PLAYGROUND_DIMENSION_PORTAL);
			}
			if (free)
				return candidate;
		}
		return pos;
	}
}
