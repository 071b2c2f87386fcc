/*
 * Holds one shared class_1741 material and a nested Helmet subclass that binds it to the
 * field_41934 slot. The outer constructor is private, so Helmet is the only way to build an
 * instance.
 */
package net.mcreator.green.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class GreensMaskItem extends class_1792 {
	/**
	 * Only the field_41934 entry of the map is nonzero (2); the other four map to 0. The repair
	 * tag and asset key both use green-namespace ids.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(0, Map.of(class_8051.field_41937, 0, class_8051.field_41936, 0, class_8051.field_41935, 0, class_8051.field_41934, 2, class_8051.field_48838, 0), 9,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_leather"))), 0f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("green:greens_mask_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("green:greens_mask")));
	private GreensMaskItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends GreensMaskItem {
		public Helmet(class_1792.class_1793 properties) {
			// Helmet pairs ARMOR_MATERIAL with field_41934, the same slot that holds the
			// material's single nonzero value.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}
}
