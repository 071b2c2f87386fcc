// Stand-in for Minecraft's BlockLocating (class_5459): the largest rectangle of matching blocks around a position.
package net.minecraft;

import java.util.function.Predicate;

public class class_5459 {
	public static class_5460 method_30574(class_2338 center, class_2350.class_2351 primaryAxis, int primaryMax, class_2350.class_2351 secondaryAxis, int secondaryMax, Predicate<class_2338> predicate) {
		class_2350 primary = positive(primaryAxis);
		class_2350 secondary = positive(secondaryAxis);
		int back = reach(center, primary.method_10153(), primaryMax, predicate);
		int forth = reach(center, primary, primaryMax, predicate);
		int span = Math.min(back + forth + 1, primaryMax);
		int[] below = new int[span];
		int[] above = new int[span];
		for (int i = 0; i < span; i++) {
			class_2338 column = center.method_10079(primary, i - back);
			below[i] = reach(column, secondary.method_10153(), secondaryMax, predicate);
			above[i] = reach(column, secondary, secondaryMax, predicate);
		}
		class_5460 best = new class_5460(center, 1, 1);
		for (int from = 0; from <= Math.min(back, span - 1); from++)
			for (int to = back; to < span; to++) {
				int down = Integer.MAX_VALUE;
				int up = Integer.MAX_VALUE;
				for (int i = from; i <= to; i++) {
					down = Math.min(down, below[i]);
					up = Math.min(up, above[i]);
				}
				int height = Math.min(down + up + 1, secondaryMax);
				if ((to - from + 1) * height > best.field_25937 * best.field_25938)
					best = new class_5460(center.method_10079(primary, from - back).method_10079(secondary, -Math.min(down, height - 1)), to - from + 1, height);
			}
		return best;
	}

	private static class_2350 positive(class_2350.class_2351 axis) {
		return axis == class_2350.class_2351.field_11048 ? class_2350.field_11034 : axis == class_2350.class_2351.field_11052 ? class_2350.field_11036 : class_2350.field_11035;
	}

	private static int reach(class_2338 from, class_2350 direction, int max, Predicate<class_2338> predicate) {
		int distance = 0;
		while (distance < max - 1 && predicate.test(from.method_10079(direction, distance + 1)))
			distance++;
		return distance;
	}

	// Stand-in for BlockLocating.Rectangle: its lower-left corner, width and height.
	public static class class_5460 {
		public final class_2338 field_25936;
		public final int field_25937;
		public final int field_25938;

		public class_5460(class_2338 lowerLeft, int width, int height) {
			this.field_25936 = lowerLeft;
			this.field_25937 = width;
			this.field_25938 = height;
		}
	}
}
