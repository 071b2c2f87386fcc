/*
 * Declares a class_2323 subtype set up entirely in its constructor. It registers UNLOCKED_DOOR
 * under class_11515.field_60925 on the client, and otherwise matches ToiletDoorBlock line for
 * line.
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

public class UnlockedDoorBlock extends class_2323 {
  public UnlockedDoorBlock(class_4970.class_2251 properties) {
    // Besides class_8177.field_42823, the superclass receives properties extended with
    // method_50012 set to class_3619.field_15971. It also gets a method_26236 predicate that is
    // false for every state, view and position.
    super(class_8177.field_42823, properties.method_9626(class_2498.field_44608).method_9629(-1, 3600000).method_22488()
        .method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false));
  }

  @Environment(EnvType.CLIENT)
  public static void registerRenderLayer() {
    BlockRenderLayerMap.putBlock(GreenModBlocks.UNLOCKED_DOOR, class_11515.field_60925);
  }
}
