// Stand-in for Minecraft's ItemPlacementContext (class_1750): the position a placed block goes to.
package net.minecraft;

public class class_1750 extends class_1838 {
	private final class_2338 placementPos;

	public class_1750(class_1838 context) {
		super(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), context.method_30344());
		class_2338 clicked = context.method_8037();
		// Only air counts as replaceable here.
		this.placementPos = context.method_8045().method_22347(clicked) ? clicked : clicked.method_10093(context.method_8038());
	}

	@Override
	public class_2338 method_8037() {
		return placementPos;
	}
}
