/*
 * Client renderer for SkeletonDeadEntity. The constructor bakes Modelskeletonloot from that
 * model's LAYER_LOCATION and passes it with 0.5f to the superclass. method_62355 lets the
 * superclass fill each state from the entity, and every state is drawn with the skeleton.png
 * texture.
 */
package net.mcreator.green.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.green.client.model.Modelskeletonloot;
import net.mcreator.green.entity.SkeletonDeadEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class SkeletonDeadRenderer extends class_927<SkeletonDeadEntity, class_10042, Modelskeletonloot> {
	private SkeletonDeadEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("green:textures/entities/skeleton.png");

	public SkeletonDeadRenderer(class_5617.class_5618 context) {
		super(context, new Modelskeletonloot(context.method_32167(Modelskeletonloot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(SkeletonDeadEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * The state argument is not read, so the texture never changes between frames or entities.
	 */
	public class_2960 method_3885(class_10042 state) {
		return entityTexture;
	}
}
