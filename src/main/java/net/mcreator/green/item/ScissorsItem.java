package net.mcreator.green.item;

import net.minecraft.class_1792;

/**
 * Single-stack tool item with no behaviour of its own.
 */
public class ScissorsItem extends class_1792 {
	public ScissorsItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}
}
