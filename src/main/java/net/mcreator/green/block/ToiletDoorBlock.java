/*
 * Declares a class_2323 subtype configured wholly through its constructor. It has client-side
 * registration of the TOILET_DOOR entry under class_11515.field_60925. Apart from that entry it
 * matches UnlockedDoorBlock line for line.
 */
package net.mcreator.green.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.green.init.GreenModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class ToiletDoorBlock extends class_2323 {
  public ToiletDoorBlock(class_4970.class_2251 properties) {
    // class_8177.field_42823 goes to the superclass with the property chain. The chain also sets
    // method_50012 to class_3619.field_15971 and a method_26236 predicate that is false for every
    // argument.
    super(class_8177.field_42823, properties.method_9626(class_2498.field_44608).method_9629(-1, 3600000).method_22488()
        .method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false));
  }

  @Environment(EnvType.CLIENT)
  public static void registerRenderLayer() {
    BlockRenderLayerMap.putBlock(GreenModBlocks.TOILET_DOOR, class_11515.field_60925);
  }
}
