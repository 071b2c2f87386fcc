/*
 * Client-only setup that registers an armor model for the green's mask helmet item, and that model
 * returns one fixed texture for every lookup.
 */
package net.mcreator.green.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.green.init.GreenModArmorModels;
import net.mcreator.green.init.GreenModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class GreensMaskArmor {

	public static void clientLoad() {
		GreenModArmorModels.ARMOR_MODELS.put(GreenModItems.GREENS_MASK_HELMET, new GreenModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("green:textures/models/armor/greens_mask_layer_1.png");

			// Ignores the stack, both type arguments and the original texture, so every slot and
			// layer is drawn with the same layer_1 texture, which is built once per model
			// instance.
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
