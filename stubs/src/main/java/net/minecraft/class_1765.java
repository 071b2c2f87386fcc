// Stand-in for Minecraft's TallBlockItem (class_1765): also places the upper half above the lower one.
package net.minecraft;

public class class_1765 extends class_1747 {
	public class_1765(class_2248 block, class_1792.class_1793 settings) {
		super(block, settings);
	}

	@Override
	protected boolean method_7708(class_1750 context, class_2680 state) {
		return super.method_7708(context, state) && context.method_8045().method_8652(context.method_8037().method_10084(), state.method_11657(class_2741.field_12533, class_2756.field_12609), 3);
	}
}
