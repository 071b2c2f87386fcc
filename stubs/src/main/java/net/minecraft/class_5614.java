// Stand-in for Minecraft's BlockEntityRendererFactory (class_5614): builds a block entity renderer from the client's context.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@FunctionalInterface
public interface class_5614<T extends class_2586> {
	class_827<T> create(class_5615 context);

	// Stand-in for BlockEntityRendererFactory.Context: bakes model layers.
	class class_5615 {
		public class_630 method_32140(class_5601 layer) {
			return EntityModelLayerRegistry.bake(layer);
		}
	}
}
