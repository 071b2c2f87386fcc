/*
 * Server receiver for the puzzle step 3 button. Once register has bound apply to TYPE, each
 * message is passed to the server's task queue. handleButtonAction runs Puzzle33Procedure in the
 * player's world at the sent coordinates when the ID is 0.
 */
package net.mcreator.green.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.green.GreenMod;
import net.mcreator.green.procedures.Puzzle33Procedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_8710;

/**
 * Sent by Puzzle3Screen's button; the server runs the step's procedure at the menu's position.
 */
public record Puzzle3ButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	public static final class_8710.class_9154<Puzzle3ButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655(GreenMod.MODID, "puzzle_3_buttons"));

	@Override
	public class_8710.class_9154<? extends class_8710> method_56479() {
		return TYPE;
	}

	public static void apply(Puzzle3ButtonMessage message, ServerPlayNetworking.Context context) {
		// execute defers the call to the server's main thread, where the world is normally
		// changed.
		context.server().execute(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		// The screen sends only ID 0; any other value leaves the world untouched.
		if (buttonID == 0) {
			Puzzle33Procedure.execute(world, x, y, z, entity);
		}
	}

	public static void register() {
		// Installs the receiver for green:puzzle_3_buttons; before this call such messages are not
		// handled.
		ServerPlayNetworking.registerGlobalReceiver(TYPE, Puzzle3ButtonMessage::apply);
	}
}
