// Stand-in for Minecraft's MobEntityRenderer (class_927): a mob's model, shadow, render state and texture.
package net.minecraft;

public abstract class class_927<T extends class_1308, S extends class_10042, M extends class_583<? super S>> {
	protected final M field_4737;
	protected final float field_4673;

	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		this.field_4737 = model;
		this.field_4673 = shadowRadius;
	}

	public abstract S method_55269();

	public abstract class_2960 method_3885(S state);

	public void method_62355(T entity, S state, float tickDelta) {
		// This uses world time, not the entity's own age as Minecraft does.
		state.field_53328 = entity.method_37908().method_8510() + tickDelta;
	}
}
