/*
 * Client-side entry point that Fabric invokes through ClientModInitializer. onInitializeClient
 * calls seven clientLoad methods one after another, so each init class gets one client-setup call
 * in the written order.
 */
package net.mcreator.green;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.green.init.GreenModArmorModels;
import net.mcreator.green.init.GreenModBlocksRenderers;
import net.mcreator.green.init.GreenModDimensionsEffects;
import net.mcreator.green.init.GreenModEntityRenderers;
import net.mcreator.green.init.GreenModMenus;
import net.mcreator.green.init.GreenModModels;
import net.mcreator.green.init.GreenModScreens;

@Environment(EnvType.CLIENT)
public class GreenModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		GreenModModels.clientLoad();
		GreenModBlocksRenderers.clientLoad();
		GreenModArmorModels.clientLoad();
		GreenModEntityRenderers.clientLoad();
		GreenModDimensionsEffects.clientLoad();
		GreenModScreens.clientLoad();
		GreenModMenus.clientLoad();
	}
}
