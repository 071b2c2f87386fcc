// Stand-in for Minecraft's WorldView (class_4538): a readable world.
package net.minecraft;

public interface class_4538 extends class_1922 {
	default boolean method_22347(class_2338 pos) {
		return method_8320(pos).method_26215();
	}

	class_2874 method_8597();

	boolean method_8608();

	class_5455 method_30349();

	class_2784 method_8621();
}
