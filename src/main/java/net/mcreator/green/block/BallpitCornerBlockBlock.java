/*
 * Defines a block that sends the entity from three separate hooks to one shared procedure,
 * BallpitCornerBlockEntityFallsOnTheBlockProcedure. The hooks fire when an entity is inside the
 * block, when the method_9591 event occurs, and when the method_9554 event reports a distance.
 * Since only the entity is passed, the procedure cannot tell which hook called it.
 */
package net.mcreator.green.block;

import net.mcreator.green.procedures.BallpitCornerBlockEntityFallsOnTheBlockProcedure;
import net.minecraft.class_10774;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BallpitCornerBlockBlock extends class_2248 {
	public BallpitCornerBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_44608).method_9629(-1.0F, 3600000F));
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity, class_10774 insideBlockEffectApplier) {
		super.method_9548(blockstate, world, pos, entity, insideBlockEffectApplier);
		// Each hook calls the parent first, then the procedure.
		BallpitCornerBlockEntityFallsOnTheBlockProcedure.execute(entity);
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		BallpitCornerBlockEntityFallsOnTheBlockProcedure.execute(entity);
	}

	@Override
	public void method_9554(class_1937 world, class_2680 blockstate, class_2338 pos, class_1297 entity, double distance) {
		super.method_9554(world, blockstate, pos, entity, distance);
		// The distance argument reaches only the parent call; the procedure never sees it.
		BallpitCornerBlockEntityFallsOnTheBlockProcedure.execute(entity);
	}
}
