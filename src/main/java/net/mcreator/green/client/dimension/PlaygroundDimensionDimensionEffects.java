/*
 * Registers client-side dimension effects under the id green:playground_dimension; clientLoad must
 * be called on the client before the dimension can use them.
 */
package net.mcreator.green.client.dimension;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

/**
 * Plain overworld-like sky and fog for the playground dimension.
 */
@Environment(EnvType.CLIENT)
public class PlaygroundDimensionDimensionEffects {
	public static void clientLoad() {
		class_5294 customEffect = new class_5294(false, class_5294.class_5401.field_25640, false, false) {
			@Override
			public class_243 method_28112(class_243 color, float sunHeight) {
				// Scales the colour by sunHeight * 0.94 + 0.06: at sunHeight 0 the factor is 0.06,
				// at 0.5 it is 0.53, and at 1 it is 1.0.
				return color.method_1021(sunHeight * 0.94 + 0.06);
			}

			@Override
			public boolean method_28110(int camX, int camY) {
				// Returns false for every camera position.
				return false;
			}
		};
		DimensionRenderingRegistry.registerDimensionEffects(class_2960.method_60654("green:playground_dimension"), customEffect);
	}
}
