/*
 * Defines a directional block with no block entity. Its outline is assembled from ten boxes per
 * facing, and a right-click hands the clicked coordinates to ToiletOnBlockRightclickedProcedure.
 * FACING is set from the placement context and remapped on rotation and mirroring. makeShapes'
 * lambda reads FACING and is passed to method_33615 once per instance, and method_9530 then
 * applies that function to each state. method_26159 returns one fixed value for all states and
 * positions.
 */
package net.mcreator.green.block;

import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.green.init.GreenModBlocks;
import net.mcreator.green.procedures.ToiletOnBlockRightclickedProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ToiletBlock extends class_2248 {
  /**
   * Shared direction property from class_2383. method_9515 adds it to this block's states, and the
   * shape switch reads it.
   */
  public static final class_2754<class_2350> FACING = class_2383.field_11177;

  /**
   * Initialised right after the superclass constructor returns, before the constructor body sets
   * the default state.
   */
  private final Function<class_2680, class_265> shapes = makeShapes();

  public ToiletBlock(class_4970.class_2251 properties) {
    // The predicate passed to method_26236 returns false whatever state, view and position it
    // gets.
    super(properties.method_9626(class_2498.field_44608).method_9629(-1, 3600000).method_22488().method_26236((bs, br, bp) -> false));
    // The default state faces class_2350.field_11043, which the shape switch handles in its
    // default branch. Setting FACING relies on method_9515 having added it.
    this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
  }

  @Environment(EnvType.CLIENT)
  public static void registerRenderLayer() {
    // Client-only through the annotation; it puts this mod's TOILET entry under
    // class_11515.field_60925.
    BlockRenderLayerMap.putBlock(GreenModBlocks.TOILET, class_11515.field_60925);
  }

  private Function<class_2680, class_265> makeShapes() {
    // Each branch unions ten boxes through class_259.method_17786. The field_11039 set is the
    // field_11034 set turned half a turn about the centre, with x and z each becoming 16 minus the
    // old value. For example, 12,10,5 to 13,17,11 becomes 3,10,5 to 4,17,11, and 14,15,12 to
    // 15,17,13 becomes 1,15,3 to 2,17,4. The field_11035 and default sets pair up the same way.
    return this.method_33615(state -> {
      class_265 shape;
      switch (state.method_11654(FACING)) {
        case field_11034:
          shape = class_259.method_17786(method_9541(12, 10, 5, 13, 17, 11), method_9541(12, 9, 4, 13, 10, 12), method_9541(14, 8, 4, 15, 10, 12),
              method_9541(13, 9, 4, 16, 18, 12), method_9541(5, 7, 4, 15, 9, 5), method_9541(5, 7, 11, 15, 9, 12), method_9541(5, 7, 5, 6, 9, 11),
              method_9541(14, 7, 5, 15, 9, 11), method_9541(6, 0, 5, 14, 9, 11), method_9541(14, 15, 12, 15, 17, 13));
          break;
        case field_11035:
          shape = class_259.method_17786(method_9541(5, 10, 12, 11, 17, 13), method_9541(4, 9, 12, 12, 10, 13), method_9541(4, 8, 14, 12, 10, 15),
              method_9541(4, 9, 13, 12, 18, 16), method_9541(11, 7, 5, 12, 9, 15), method_9541(4, 7, 5, 5, 9, 15), method_9541(5, 7, 5, 11, 9, 6),
              method_9541(5, 7, 14, 11, 9, 15), method_9541(5, 0, 6, 11, 9, 14), method_9541(3, 15, 14, 4, 17, 15));
          break;
        case field_11039:
          shape = class_259.method_17786(method_9541(3, 10, 5, 4, 17, 11), method_9541(3, 9, 4, 4, 10, 12), method_9541(1, 8, 4, 2, 10, 12),
              method_9541(0, 9, 4, 3, 18, 12), method_9541(1, 7, 11, 11, 9, 12), method_9541(1, 7, 4, 11, 9, 5), method_9541(10, 7, 5, 11, 9, 11),
              method_9541(1, 7, 5, 2, 9, 11), method_9541(2, 0, 5, 10, 9, 11), method_9541(1, 15, 3, 2, 17, 4));
          break;
        // Catches every facing not listed above, including class_2350.field_11043, the default
        // chosen in the constructor.
        default:
          shape = class_259.method_17786(method_9541(5, 10, 3, 11, 17, 4), method_9541(4, 9, 3, 12, 10, 4), method_9541(4, 8, 1, 12, 10, 2),
              method_9541(4, 9, 0, 12, 18, 3), method_9541(4, 7, 1, 5, 9, 11), method_9541(11, 7, 1, 12, 9, 11), method_9541(5, 7, 10, 11, 9, 11),
              method_9541(5, 7, 1, 11, 9, 2), method_9541(5, 0, 2, 11, 9, 10), method_9541(12, 15, 1, 13, 17, 2));
          break;
      }

      return shape;
    });
  }

  /**
   * The lookup uses only the state, so every position and context with the same FACING gets the
   * same union of boxes.
   */
  public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
    return shapes.apply(state);
  }

  public boolean method_9579(class_2680 state) {
    return true;
  }

  public int method_9505(class_2680 state) {
    return 0;
  }

  public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
    // Returns class_259.method_1073 for every state and position, ignoring the boxes above.
    return class_259.method_1073();
  }

  @Override
  protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    // The superclass adds its properties first, then FACING is appended.
    super.method_9515(builder);
    builder.method_11667(FACING);
  }

  @Override
  public class_2680 method_9605(class_1750 context) {
    // Keeps the inherited placement state and only replaces FACING with
    // context.method_8042().method_10153().
    return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
  }

  public class_2680 method_9598(class_2680 state, class_2470 rot) {
    // Other properties carry over; only FACING is rotated by rot.method_10503.
    return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
  }

  public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
    // Mirroring goes through state.method_26186 with the value mirrorIn.method_10345 gives for the
    // current facing.
    return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
  }

  @Override
  public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity,
                                 class_3965 hit) {
    // The inherited result is discarded, so the returned value below never depends on it.
    super.method_55766(blockstate, world, pos, entity, hit);
    int x = pos.method_10263();
    int y = pos.method_10264();
    int z = pos.method_10260();
    // Only the block coordinates are passed on.
    ToiletOnBlockRightclickedProcedure.execute(world, x, y, z);
    // Returns class_1269.field_5812 on every click, whatever the procedure did.
    return class_1269.field_5812;
  }
}
