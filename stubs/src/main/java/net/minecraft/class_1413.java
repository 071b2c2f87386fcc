// Stand-in for Minecraft's MobVisibilityCache (class_1413): line of sight between eye positions.
package net.minecraft;

public class class_1413 {
	private final class_1308 owner;

	public class_1413(class_1308 owner) {
		this.owner = owner;
	}

	public boolean method_6369(class_1297 entity) {
		// Unlike Minecraft, nothing is cached between calls.
		class_3959 ray = new class_3959(owner.method_5836(1.0F), entity.method_5836(1.0F), class_3959.class_3960.field_17558, class_3959.class_242.field_1348, owner);
		return owner.method_37908().method_17742(ray).method_17783() == class_239.class_240.field_1333;
	}
}
