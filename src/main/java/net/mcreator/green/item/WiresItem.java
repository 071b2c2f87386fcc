/*
 * Plain item subclass that passes its properties through unchanged.
 */
package net.mcreator.green.item;

import net.minecraft.class_1792;

public class WiresItem extends class_1792 {
	public WiresItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
