// Stand-in for Minecraft's PointOfInterestStorage (class_4153): finds points of interest from the blocks in its world.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class class_4153 {
	private final class_1937 world;

	public class_4153(class_1937 world) {
		this.world = world;
	}

	/**
	 * Occupation is ignored and every block is scanned, unlike Minecraft, which reads its stored
	 * records and filters them by occupation status.
	 */
	public Stream<class_2338> method_21647(Predicate<class_6880<class_4158>> typePredicate, Predicate<class_2338> posPredicate, class_2338 center, int radius, class_4155 occupation) {
		List<class_2338> found = new ArrayList<>();
		for (class_4158 type : class_7923.field_41128)
			if (typePredicate.test(class_7923.field_41128.method_47983(type)))
				world.forEachBlock((pos, state) -> {
					if (type.method_35159(state) && pos.method_10262(center) <= (double) radius * radius && posPredicate.test(pos))
						found.add(pos);
				});
		return found.stream();
	}

	// Stand-in for PointOfInterestStorage.OccupationStatus.
	public enum class_4155 {
		field_18488,
		field_18489,
		field_18490
	}
}
