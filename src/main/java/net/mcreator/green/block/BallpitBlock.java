/*
 * Defines an unbreakable-style block that forwards each entity reported inside it to
 * BallpitEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.green.block;

import net.mcreator.green.procedures.BallpitEntityCollidesInTheBlockProcedure;
import net.minecraft.class_10774;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BallpitBlock extends class_2248 {
	public BallpitBlock(class_4970.class_2251 properties) {
		// Adds method_9634 to the same sound and method_9629 values used by the other blocks here.
		super(properties.method_9626(class_2498.field_44608).method_9629(-1.0F, 3600000F).method_9634());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity, class_10774 insideBlockEffectApplier) {
		super.method_9548(blockstate, world, pos, entity, insideBlockEffectApplier);
		// Runs after the parent's handling and passes only the entity, so the procedure never sees
		// the world or position.
		BallpitEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
