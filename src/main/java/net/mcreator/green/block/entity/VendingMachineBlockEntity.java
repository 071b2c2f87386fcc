/*
 * Holds a nine-slot item list for the vending machine and, acting as a menu provider, builds
 * VendingMenu with this block's position written into a new buffer passed as extra data.
 */
package net.mcreator.green.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.green.init.GreenModBlockEntities;
import net.mcreator.green.world.inventory.VendingMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_3908;

/**
 * Vending machine's block entity: a 9-slot inventory that opens VendingMenu at its position.
 */
public class VendingMachineBlockEntity extends class_2621 implements class_3908 {
	/**
	 * Fixed at nine slots, each starting as the empty stack; the parent reaches it only through
	 * method_11282.
	 */
	private final class_2371<class_1799> stacks = class_2371.method_10213(9, class_1799.field_8037);

	public VendingMachineBlockEntity(class_2338 position, class_2680 state) {
		super(GreenModBlockEntities.VENDING_MACHINE, position, state);
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	public class_2561 method_5476() {
		// Returns a literal title, so it is not translated.
		return class_2561.method_43470("Vending Machine");
	}

	@Override
	public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
		// Each call makes a new buffer holding only the block position, which is how VendingMenu
		// is given the block's coordinates.
		return new VendingMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(this.method_11016()));
	}
}
