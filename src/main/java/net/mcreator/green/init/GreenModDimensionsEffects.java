/*
 * Client-only hook that forwards the client setup call to
 * PlaygroundDimensionDimensionEffects.clientLoad.
 */
package net.mcreator.green.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.green.client.dimension.PlaygroundDimensionDimensionEffects;

@Environment(EnvType.CLIENT)
public class GreenModDimensionsEffects {

	public static void clientLoad() {
		PlaygroundDimensionDimensionEffects.clientLoad();
	}
}
