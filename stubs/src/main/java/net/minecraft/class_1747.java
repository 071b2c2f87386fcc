// Stand-in for Minecraft's BlockItem (class_1747): places its block's placement state next to the clicked face.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
	}

	public class_2248 method_7711() {
		return block;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1750 placement = new class_1750(context);
		class_2680 state = block.method_9605(placement);
		if (state == null || !method_7708(placement, state))
			return class_1269.field_5814;
		// Takes one item every time, without Minecraft's canPlace checks, placement sound or
		// creative exemption.
		placement.method_8041().method_7934(1);
		return class_1269.field_5812;
	}

	protected boolean method_7708(class_1750 context, class_2680 state) {
		return context.method_8045().method_8652(context.method_8037(), state, 11);
	}
}
