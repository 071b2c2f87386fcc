/*
 * Declares a block with no behaviour of its own; the constructor only adds method_9626 and
 * method_9629 settings to the given properties.
 */
package net.mcreator.green.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class UpWallBlock extends class_2248 {
  public UpWallBlock(class_4970.class_2251 properties) {
    super(properties.method_9626(class_2498.field_44608).method_9629(-1, 3600000));
  }
}
