/*
 * Entity model holding a single cube part, body. createBodyLayer defines that part under the name
 * body, and the constructor looks it up by the same name in the root it is given. Renaming one
 * without the other makes the lookup fail.
 */
package net.mcreator.green.client.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * The model's shape is unknown, so its body is one plain box (a blank placeholder).
 */
@Environment(EnvType.CLIENT)
public class Modelskeletonloot extends class_583<class_10042> {
	/**
	 * Names the layer green:modelskeletonloot, main; it is the key the layer built by
	 * createBodyLayer goes with.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("green", "modelskeletonloot"), "main");
	public final class_630 body;

	public Modelskeletonloot(class_630 root) {
		super(root);
		this.body = root.method_32086("body");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// A 16 by 16 by 16 box from -8, -16, -8, pivoted 24 units down, filling y 8 to 24. With UV
		// origin 0, 0 it uses a 64 by 32 strip of the 64 by 64 texture.
		partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32097(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}
}
