/*
 * Client-only setup that binds each of the three entity types in GreenModEntities to a renderer
 * constructor through Fabric's renderer registry.
 */
package net.mcreator.green.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.green.client.renderer.GreenManRenderer;
import net.mcreator.green.client.renderer.SkeletonDeadRenderer;
import net.mcreator.green.client.renderer.SkeletonDeadWithKeyRenderer;

@Environment(EnvType.CLIENT)
public class GreenModEntityRenderers {
	public static void clientLoad() {
		// Reading these static fields initializes GreenModEntities if needed, so each type is
		// registered before a renderer is bound to it.
		EntityRendererRegistry.register(GreenModEntities.SKELETON_DEAD,
				SkeletonDeadRenderer::new);
		EntityRendererRegistry.register(GreenModEntities.SKELETON_DEAD_WITH_KEY,
				SkeletonDeadWithKeyRenderer::new);
		EntityRendererRegistry.register(GreenModEntities.GREEN_MAN,
				GreenManRenderer::new);
	}
}
