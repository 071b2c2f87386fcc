/*
 * Handles use on a block face: it targets the position next to that face, fails if method_7343
 * rejects it, and otherwise, when method_22347 holds there, spawns the portal and calls
 * method_7970(1) on the stack.
 */
package net.mcreator.green.item;

import net.mcreator.green.block.PlaygroundDimensionPortalBlock;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class PlaygroundDimensionItem extends class_1792 {
	public PlaygroundDimensionItem(class_1792.class_1793 properties) {
		// method_7895(64) is set on the properties rather than a stack-size call.
		super(properties.method_7895(64));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1657 entity = context.method_8036();
		// pos is the clicked position moved one step along method_8038, so the portal goes beside
		// the face used, not into the clicked block.
		class_2338 pos = context.method_8037().method_10093(context.method_8038());
		class_1799 itemstack = context.method_8041();
		class_1937 world = context.method_8045();
		// Returns field_5814 early when method_7343 rejects the position, face and stack.
		if (!entity.method_7343(pos, context.method_8038(), itemstack))
			return class_1269.field_5814;
		boolean success = false;
		if (world.method_22347(pos)) {
			PlaygroundDimensionPortalBlock.portalSpawn(world, pos);
			// method_7970 runs only after portalSpawn, using the hand slot from method_20287.
			itemstack.method_7970(1, entity, class_1309.method_56079(context.method_20287()));
			success = true;
		}
		// field_5812 only when the portal spawned; otherwise field_5814.
		return success ? class_1269.field_5812 : class_1269.field_5814;
	}
}
