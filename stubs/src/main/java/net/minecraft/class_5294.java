// Stand-in for Minecraft's DimensionEffects (class_5294): how a dimension's sky and fog look.
package net.minecraft;

public abstract class class_5294 {
	/**
	 * Arguments are dropped here; Minecraft keeps them.
	 */
	public class_5294(boolean alternateSkyColor, class_5401 skyType, boolean brightenLighting, boolean darkened) {
	}

	public abstract class_243 method_28112(class_243 color, float sunHeight);

	public abstract boolean method_28110(int camX, int camY);

	// Stand-in for DimensionEffects.SkyType.
	public enum class_5401 {
		field_25639,
		field_25640,
		field_25641
	}
}
