/*
 * Defines a consumable item with fixed properties whose finish-use override runs
 * SodaPlayerFinishesUsingItemProcedure on the consuming entity.
 */
package net.mcreator.green.item;

import net.mcreator.green.procedures.SodaPlayerFinishesUsingItemProcedure;
import net.minecraft.class_10128;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class SodaItem extends class_1792 {
	public SodaItem(class_1792.class_1793 properties) {
		// method_62833 receives a class_4174 built with 4 and 0.3f, plus class_10128.field_53780.
		super(properties.method_7889(1).method_62833(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242(), class_10128.field_53780));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Default handling runs first; the procedure follows and the superclass stack is returned.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		SodaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
