// Stand-in for Minecraft's EntityRendererFactory (class_5617): builds an entity renderer from the client's context.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_927<?, ?, ?> create(class_5618 context);

	// Stand-in for EntityRendererFactory.Context: bakes model layers.
	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			return EntityModelLayerRegistry.bake(layer);
		}
	}
}
