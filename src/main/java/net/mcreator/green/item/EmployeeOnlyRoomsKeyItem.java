/*
 * Plain item subclass; its only change is calling method_7889(1) on properties.
 */
package net.mcreator.green.item;

import net.minecraft.class_1792;

public class EmployeeOnlyRoomsKeyItem extends class_1792 {
	public EmployeeOnlyRoomsKeyItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}
}
