// Stand-in for Minecraft's TeleportTarget (class_5454): the world and place an entity is sent to, and what runs after.
package net.minecraft;

import java.util.Set;

public record class_5454(class_3218 comp_2820, class_243 comp_2821, class_243 comp_2822, float comp_2823, float comp_2824, Set<class_2709> comp_2825, class_9823 comp_2826) {
	public static final class_9823 field_52246 = entity -> {
	};
	public static final class_9823 field_52247 = entity -> entity.method_60950(entity.method_24515());

	// Stand-in for TeleportTarget.PostDimensionTransition: runs on the entity once it has arrived.
	public interface class_9823 {
		void onTransition(class_1297 entity);

		default class_9823 then(class_9823 next) {
			return entity -> {
				onTransition(entity);
				next.onTransition(entity);
			};
		}
	}
}
