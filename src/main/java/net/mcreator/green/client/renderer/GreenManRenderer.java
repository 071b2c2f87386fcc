/*
 * Draws the GreenManEntity mob on the client with the ModelPlayerModel4 model and one fixed
 * texture. It supplies a fresh class_10042 whenever the superclass asks for one, lets the
 * superclass fill that state from the entity in method_62355, and returns the same texture
 * whatever the state holds.
 */
package net.mcreator.green.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.green.client.model.ModelPlayerModel4;
import net.mcreator.green.entity.GreenManEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class GreenManRenderer extends class_927<GreenManEntity, class_10042, ModelPlayerModel4> {
	private GreenManEntity entity = null;
	/**
	 * Built once per renderer instance; method_3885 hands back this same identifier for every
	 * state it is given.
	 */
	private final class_2960 entityTexture = class_2960.method_60654("green:textures/entities/greenman.png");

	public GreenManRenderer(class_5617.class_5618 context) {
		super(context, new ModelPlayerModel4(context.method_32167(ModelPlayerModel4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(GreenManEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	public class_2960 method_3885(class_10042 state) {
		return entityTexture;
	}
}
