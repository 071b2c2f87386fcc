/*
 * Stores a nine-slot item list for the statue block; with no menu provider, it offers no screen of
 * its own.
 */
package net.mcreator.green.block.entity;

import net.mcreator.green.init.GreenModBlockEntities;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2621;
import net.minecraft.class_2680;

/**
 * Statue's block entity: a 9-slot inventory with no menu.
 */
public class StatueBlockEntity extends class_2621 {
	/**
	 * Nine slots, each starting as the empty stack; returned as is by method_11282.
	 */
	private final class_2371<class_1799> stacks = class_2371.method_10213(9, class_1799.field_8037);

	public StatueBlockEntity(class_2338 position, class_2680 state) {
		super(GreenModBlockEntities.STATUE, position, state);
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}
}
