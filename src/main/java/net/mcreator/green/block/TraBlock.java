/*
 * Declares a block whose one behaviour, beyond the settings in its constructor, is an override of
 * method_9554. That override forwards the block position and the entity to
 * TraEntityFallsOnTheBlock5Procedure.
 */
package net.mcreator.green.block;

import net.mcreator.green.procedures.TraEntityFallsOnTheBlock5Procedure;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class TraBlock extends class_2248 {
  public TraBlock(class_4970.class_2251 properties) {
    super(properties.method_9626(class_2498.field_44608).method_9629(-1, 3600000));
  }

  @Override
  public void method_9554(class_1937 world, class_2680 blockstate, class_2338 pos, class_1297 entity, double distance) {
    // Super runs first, so the inherited handling happens before the procedure. The procedure
    // receives world, the three coordinates and entity, but not distance.
    super.method_9554(world, blockstate, pos, entity, distance);
    TraEntityFallsOnTheBlock5Procedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
  }
}
