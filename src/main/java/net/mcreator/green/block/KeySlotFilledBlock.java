/*
 * Block with no behaviour beyond its constructor, which fixes the sound and sets hardness -1 so it
 * cannot be mined.
 */
package net.mcreator.green.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class KeySlotFilledBlock extends class_2248 {
	public KeySlotFilledBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_44608).method_9629(-1.0F, 3600000F));
	}
}
