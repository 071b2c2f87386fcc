/*
 * Defines a block that carries a SkeletonSinkingBlockEntity and whose state holds one direction
 * property, FACING. Placement sets FACING from the placement context, and rotation and mirroring
 * remap it. The outline ignores FACING, because every branch of makeShapes builds the same box.
 * Three overrides look up the block entity at the position: method_9572 derives a number from it,
 * method_17454 hands it out when it implements class_3908, and method_9592 forwards block events
 * to it. The shapes field is filled once per instance and read by method_9530.
 */
package net.mcreator.green.block;

import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.green.block.entity.SkeletonSinkingBlockEntity;
import net.mcreator.green.init.GreenModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1264;
import net.minecraft.class_1703;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2464;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_4970;

public class SkeletonSinkingBlock extends class_2248 implements class_2343 {
  /**
   * Shared direction property taken from class_2383 rather than created here. method_9515 adds it
   * to this block's states, and every override that handles direction reads it.
   */
  public static final class_2754<class_2350> FACING = class_2383.field_11177;

  /**
   * A field initializer runs after the superclass constructor returns but before the constructor
   * body below. So makeShapes already sees an initialised superclass, but the default state has
   * not been set yet.
   */
  private final Function<class_2680, class_265> shapes = makeShapes();

  public SkeletonSinkingBlock(class_4970.class_2251 properties) {
    // The predicate given to method_26236 ignores its state, view and position arguments and
    // answers false for all of them.
    super(properties.method_9626(class_2498.field_44608).method_9629(-1, 3600000).method_9634().method_26236((bs, br, bp) -> false));
    // The default state faces class_2350.field_11043. Setting FACING here relies on method_9515
    // having added it to this block's states.
    this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
  }

  /**
   * The annotation limits this method to the client environment. It files this mod's
   * SKELETON_SINKING entry under class_11515.field_60925.
   */
  @Environment(EnvType.CLIENT)
  public static void registerRenderLayer() {
    BlockRenderLayerMap.putBlock(GreenModBlocks.SKELETON_SINKING, class_11515.field_60925);
  }

  /**
   * The lambda is handed to method_33615, and method_9530 applies the function it returns. Every
   * case, default included, passes 0, 0, 0, 16, 1, 16, so a state facing field_11034 and one
   * facing field_11043 get equal boxes.
   */
  private Function<class_2680, class_265> makeShapes() {
    return this.method_33615(state -> {
      class_265 shape;
      switch (state.method_11654(FACING)) {
        case field_11034:
          shape = method_9541(0, 0, 0, 16, 1, 16);
          break;
        case field_11035:
          shape = method_9541(0, 0, 0, 16, 1, 16);
          break;
        case field_11039:
          shape = method_9541(0, 0, 0, 16, 1, 16);
          break;
        default:
          shape = method_9541(0, 0, 0, 16, 1, 16);
          break;
      }

      return shape;
    });
  }

  /**
   * World, position and context are ignored, so the result depends on the state alone, and in
   * practice it is the same for all states.
   */
  public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
    return shapes.apply(state);
  }

  protected class_2464 method_9604(class_2680 state) {
    return class_2464.field_11455;
  }

  public boolean method_9579(class_2680 state) {
    return true;
  }

  public int method_9505(class_2680 state) {
    return 0;
  }

  public boolean method_9498(class_2680 state) {
    return true;
  }

  public int method_9572(class_2680 blockState, class_1937 world, class_2338 pos) {
    // Yields 0 when there is no block entity or it is of another class. Otherwise the figure comes
    // from class_1703.method_7618 applied to the SkeletonSinkingBlockEntity.
    class_2586 tileentity = world.method_8321(pos);
    if (tileentity instanceof SkeletonSinkingBlockEntity be)
      return class_1703.method_7618(be);
    else
      return 0;
  }

  public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
    // Returns the same class_259.method_1073 value for every state and position, unlike the box
    // from method_9530.
    return class_259.method_1073();
  }

  @Override
  protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    // Super runs first, so whatever the superclass adds stays in the builder before FACING joins
    // it.
    super.method_9515(builder);
    builder.method_11667(FACING);
  }

  @Override
  public class_2680 method_9605(class_1750 context) {
    // Starts from the inherited placement state and replaces only FACING, using method_10153
    // applied to context.method_8042().
    return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
  }

  public class_2680 method_9598(class_2680 state, class_2470 rot) {
    // Only FACING changes; every other property of the state carries over.
    return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
  }

  public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
    // The value that mirrorIn.method_10345 gives for the current facing is applied through
    // state.method_26186, rather than written into FACING directly.
    return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
  }

  public class_3908 method_17454(class_2680 state, class_1937 worldIn, class_2338 pos) {
    class_2586 tileEntity = worldIn.method_8321(pos);
    // Returns null when there is no block entity at pos or when it does not implement class_3908.
    return tileEntity instanceof class_3908 menuProvider ? menuProvider : null;
  }

  public class_2586 method_10123(class_2338 pos, class_2680 state) {
    // Creates a new block entity on each call, bound to the given position and state.
    return new SkeletonSinkingBlockEntity(pos, state);
  }

  @Override
  public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int eventID, int eventParam) {
    // The inherited result is discarded. True comes back only when a block entity exists and its
    // method_11004 accepts eventID and eventParam.
    super.method_9592(state, world, pos, eventID, eventParam);
    class_2586 blockEntity = world.method_8321(pos);
    return blockEntity != null && blockEntity.method_11004(eventID, eventParam);
  }

  protected void method_66388(class_2680 blockstate, class_3218 world, class_2338 blockpos, boolean flag) {
    // The boolean flag is unused; class_1264.method_66221 receives only the state, world and
    // position.
    class_1264.method_66221(blockstate, world, blockpos);
  }
}
