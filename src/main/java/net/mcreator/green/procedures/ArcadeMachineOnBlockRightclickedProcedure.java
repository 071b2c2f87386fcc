/*
 * Opens an ArcadeMenu for the block at x, y, z when the entity is a class_3222, by passing
 * method_17355 an anonymous class_3908 that supplies the literal text "Arcade" and builds the menu
 * on demand. A null entity, or any other kind of entity, gets nothing.
 */
package net.mcreator.green.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.green.world.inventory.ArcadeMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

public class ArcadeMachineOnBlockRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 player)
			player.method_17355(new class_3908() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Arcade");
				}

				public boolean shouldCloseCurrentScreen() {
					return false;
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// createMenu builds a fresh buffer on each call and writes only the clicked
					// position into it, taken from the x, y and z that execute captured, before
					// handing it to ArcadeMenu with the id and inventory.
					class_2540 packetBuffer = new class_2540(Unpooled.buffer());
					packetBuffer.method_10807(class_2338.method_49637(x, y, z));
					return new ArcadeMenu(id, inventory, packetBuffer);
				}
			});
	}
}
