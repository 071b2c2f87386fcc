// Stand-in for Minecraft's DrawContext (class_332): draws nothing, but remembers the textures it was given.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class class_332 {
	public final List<class_1921> drawnLayers = new ArrayList<>();

	public void method_25290(Function<class_2960, class_1921> layers, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawnLayers.add(layers.apply(texture));
	}
}
