/*
 * Client renderer for SkeletonDeadWithKeyEntity that pairs the Modelskeletonlootkey model, baked
 * from its LAYER_LOCATION, with the single texture skeletonlootkey.png. The superclass fills each
 * class_10042 in method_62355. This class supplies only the model, the 0.5f constructor argument,
 * the state factory and the texture.
 */
package net.mcreator.green.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.green.client.model.Modelskeletonlootkey;
import net.mcreator.green.entity.SkeletonDeadWithKeyEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class SkeletonDeadWithKeyRenderer extends class_927<SkeletonDeadWithKeyEntity, class_10042, Modelskeletonlootkey> {
	private SkeletonDeadWithKeyEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("green:textures/entities/skeletonlootkey.png");

	public SkeletonDeadWithKeyRenderer(class_5617.class_5618 context) {
		super(context, new Modelskeletonlootkey(context.method_32167(Modelskeletonlootkey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(SkeletonDeadWithKeyEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	public class_2960 method_3885(class_10042 state) {
		return entityTexture;
	}
}
