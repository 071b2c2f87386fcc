/*
 * Defines a plain full block that only sets a sound via method_9626 and strength values via
 * method_9629, with no shape or state overrides.
 */
package net.mcreator.green.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class MetalWallBlockBlock extends class_2248 {
	public MetalWallBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_44608).method_9629(-1.0F, 3.6E06F));
	}
}
