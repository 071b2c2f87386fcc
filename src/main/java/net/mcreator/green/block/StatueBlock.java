/*
 * Defines a block with a StatueBlockEntity and a FACING property that placement, rotation and
 * mirroring keep up to date. The outline built by makeShapes is one box whatever the facing, so
 * FACING only matters to code that reads the state. The block entity is looked up at the position
 * by method_9572 for a number, by method_17454 when it implements class_3908, and by method_9592
 * to receive block events. The cached shapes function is built once per instance and consulted by
 * method_9530.
 */
package net.mcreator.green.block;

import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.green.block.entity.StatueBlockEntity;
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

public class StatueBlock extends class_2248 implements class_2343 {
  /**
   * Reuses the direction property from class_2383. method_9515 registers it, and placement,
   * rotation, mirroring and the shape lambda all read it.
   */
  public static final class_2754<class_2350> FACING = class_2383.field_11177;

  /**
   * Runs as soon as the superclass constructor returns and before the body below, so the shape
   * function exists before the default state is chosen.
   */
  private final Function<class_2680, class_265> shapes = makeShapes();

  public StatueBlock(class_4970.class_2251 properties) {
    // Unlike SkeletonSinkingBlock, the chain calls method_22488 instead of method_9634. The
    // method_26236 predicate is false for every argument.
    super(properties.method_9626(class_2498.field_44608).method_9629(-1, 3600000).method_22488().method_26236((bs, br, bp) -> false));
    // Default facing is class_2350.field_11043. Setting FACING depends on method_9515 having added
    // it to this block's states.
    this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
  }

  @Environment(EnvType.CLIENT)
  public static void registerRenderLayer() {
    BlockRenderLayerMap.putBlock(GreenModBlocks.STATUE, class_11515.field_60925);
  }

  /**
   * Every branch passes 0, 0, 0, 16, 32, 16 to method_9541, so any facing gets the same box. Its
   * fifth argument is twice the 16 used for the other extents. method_33615 wraps the lambda into
   * the function stored in shapes.
   */
  private Function<class_2680, class_265> makeShapes() {
    return this.method_33615(state -> {
      class_265 shape;
      switch (state.method_11654(FACING)) {
        case field_11034:
          shape = method_9541(0, 0, 0, 16, 32, 16);
          break;
        case field_11035:
          shape = method_9541(0, 0, 0, 16, 32, 16);
          break;
        case field_11039:
          shape = method_9541(0, 0, 0, 16, 32, 16);
          break;
        default:
          shape = method_9541(0, 0, 0, 16, 32, 16);
          break;
      }

      return shape;
    });
  }

  /**
   * The shape is taken from the cached function by state alone; world, position and context play
   * no part.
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
    // Returns 0 unless the block entity at pos is a StatueBlockEntity, in which case
    // class_1703.method_7618 computes the value from it.
    class_2586 tileentity = world.method_8321(pos);
    if (tileentity instanceof StatueBlockEntity be)
      return class_1703.method_7618(be);
    else
      return 0;
  }

  public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
    // Gives class_259.method_1073 for every state, independent of the box from method_9530.
    return class_259.method_1073();
  }

  @Override
  protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    // Super first, so inherited properties stay in the builder, then FACING is added.
    super.method_9515(builder);
    builder.method_11667(FACING);
  }

  @Override
  public class_2680 method_9605(class_1750 context) {
    // Keeps the inherited placement state and overrides FACING with
    // context.method_8042().method_10153().
    return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
  }

  public class_2680 method_9598(class_2680 state, class_2470 rot) {
    // Rewrites FACING only; all other properties are copied unchanged.
    return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
  }

  public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
    // Mirroring is expressed as the value mirrorIn.method_10345 returns for the current facing and
    // applied with state.method_26186.
    return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
  }

  public class_3908 method_17454(class_2680 state, class_1937 worldIn, class_2338 pos) {
    class_2586 tileEntity = worldIn.method_8321(pos);
    // Null when no block entity is present or when it does not implement class_3908.
    return tileEntity instanceof class_3908 menuProvider ? menuProvider : null;
  }

  public class_2586 method_10123(class_2338 pos, class_2680 state) {
    // Each call creates a fresh StatueBlockEntity for the given position and state.
    return new StatueBlockEntity(pos, state);
  }

  @Override
  public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int eventID, int eventParam) {
    super.method_9592(state, world, pos, eventID, eventParam);
    // The inherited result is ignored. The answer is true only if a block entity exists and its
    // method_11004 returns true for eventID and eventParam.
    class_2586 blockEntity = world.method_8321(pos);
    return blockEntity != null && blockEntity.method_11004(eventID, eventParam);
  }

  protected void method_66388(class_2680 blockstate, class_3218 world, class_2338 blockpos, boolean flag) {
    // The flag is ignored; only the state, world and position go to class_1264.method_66221.
    class_1264.method_66221(blockstate, world, blockpos);
  }
}
