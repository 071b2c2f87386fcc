package net.mcreator.green.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.green.init.GreenModBlockEntities;
import net.mcreator.green.world.inventory.ArcadeMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;

/**
 * Arcade machine's block entity: a 9-slot inventory that opens ArcadeMenu at its position.
 */
public class ArcadeMachineBlockEntity extends class_2586 implements class_1263, class_3908 {
	private final class_2371<class_1799> stacks = class_2371.method_10213(9, class_1799.field_8037);

	public ArcadeMachineBlockEntity(class_2338 position, class_2680 state) {
		super(GreenModBlockEntities.ARCADE_MACHINE, position, state);
	}

	@Override
	public int method_5439() {
		return this.stacks.size();
	}

	@Override
	public boolean method_5442() {
		for (class_1799 itemstack : this.stacks)
			if (!itemstack.method_7960())
				return false;
		return true;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return this.stacks.get(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		return class_1262.method_5430(this.stacks, slot, amount);
	}

	@Override
	public class_1799 method_5441(int slot) {
		return class_1262.method_5428(this.stacks, slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		this.stacks.set(slot, stack);
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return true;
	}

	@Override
	public void method_5448() {
		this.stacks.clear();
	}


	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Arcade Machine");
	}

	@Override
	public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
		return new ArcadeMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(this.method_11016()));
	}
}
