/*
 * Maps armor items to models that each pick a texture for a given stack. clientLoad first lets
 * GreensMaskArmor run its own setup. It then registers one armor renderer per map entry, and each
 * renderer asks its item's model for a texture on every draw and hands that texture to the part
 * renderer.
 */
package net.mcreator.green.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.green.client.renderer.item.GreensMaskArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Client-only. Each armor item's model says which texture to draw; a renderer per item draws with
 * it.
 */
@Environment(EnvType.CLIENT)
public class GreenModArmorModels {
	/**
	 * Filled by other code; clientLoad registers renderers only for the entries present when it
	 * runs.
	 */
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		// Runs before the loop so that any entries it adds to ARMOR_MODELS get a renderer. Entries
		// added after clientLoad returns are not registered by this method.
		GreensMaskArmor.clientLoad();
		ARMOR_MODELS.forEach((item, model) -> {
			// Every item in the map gets the same green:greens_mask layer and default texture
			// path. The model chooses the texture per stack at render time and receives the
			// default path as an argument, which it may return or replace.
			class_10186.class_10189 layer = new class_10186.class_10189(class_2960.method_60655("green", "greens_mask"));
			class_2960 original = class_2960.method_60655("green", "textures/entity/equipment/humanoid/greens_mask.png");
			ArmorRenderer.register((matrices, vertexConsumers, stack, state, slot, light, contextModel) -> ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack, contextModel,
					model.getArmorTexture(stack, class_10186.class_10190.field_54127, layer, original)), item);
		});
	}

	public interface ArmorModel {
		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original);
	}
}
