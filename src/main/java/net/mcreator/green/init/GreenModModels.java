/*
 * Client-only setup that registers five entity model layers with Fabric. It pairs each model
 * class's LAYER_LOCATION constant with that class's createBodyLayer method.
 */
package net.mcreator.green.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.green.client.model.ModelPlayerModel4;
import net.mcreator.green.client.model.Modelskeletonloot;
import net.mcreator.green.client.model.Modelskeletonlootkey;
import net.mcreator.green.client.model.Modelskeletonsinking;
import net.mcreator.green.client.model.Modelstatue;

@Environment(EnvType.CLIENT)
public class GreenModModels {
	public static void clientLoad() {
		// Each createBodyLayer is passed as a method reference and not called here, so this method
		// only reads the location constants and builds no layer definitions itself. Adding a model
		// means adding one such line with both members of the new class.
		EntityModelLayerRegistry.registerModelLayer(Modelskeletonlootkey.LAYER_LOCATION, Modelskeletonlootkey::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelskeletonloot.LAYER_LOCATION, Modelskeletonloot::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelskeletonsinking.LAYER_LOCATION, Modelskeletonsinking::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelstatue.LAYER_LOCATION, Modelstatue::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelPlayerModel4.LAYER_LOCATION, ModelPlayerModel4::createBodyLayer);
	}
}
