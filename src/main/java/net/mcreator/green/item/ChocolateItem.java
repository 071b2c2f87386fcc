/*
 * Defines a consumable item whose constructor fixes its properties and whose finish-use override
 * runs ChocolatePlayerFinishesUsingItemProcedure on the consuming entity.
 */
package net.mcreator.green.item;

import net.mcreator.green.procedures.ChocolatePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class ChocolateItem extends class_1792 {
	public ChocolateItem(class_1792.class_1793 properties) {
		// method_7889(1) is applied first, then method_19265 gets a class_4174 built with 4 and 1f
		// plus two flag calls.
		super(properties.method_7889(1)
				.method_19265(new class_4174.class_4175().method_19238(4).method_19237(1f).method_19240().method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The superclass result is taken first, so the procedure runs after default handling and
		// that same stack is returned.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		ChocolatePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
