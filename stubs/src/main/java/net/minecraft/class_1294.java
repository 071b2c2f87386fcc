// Stand-in for Minecraft's StatusEffects (class_1294): the five effects the mod gives.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5904 = register("speed");
	public static final class_6880<class_1291> field_5909 = register("slowness");
	public static final class_6880<class_1291> field_5915 = register("instant_health");
	public static final class_6880<class_1291> field_5907 = register("resistance");
	public static final class_6880<class_1291> field_5912 = register("glowing");

	private static class_6880<class_1291> register(String id) {
		// Effects here hold only a name, with no category, color or behavior.
		return class_7923.field_41174.method_47983(class_2378.method_10230(class_7923.field_41174, class_2960.method_60654(id), new class_1291(id)));
	}
}
