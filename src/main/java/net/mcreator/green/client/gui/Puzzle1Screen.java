/*
 * Client screen for Puzzle1Menu that copies the menu's block coordinates, draws a fixed background
 * and adds one button. Pressing that button sends a Puzzle1ButtonMessage to the server carrying
 * button id 0 and those coordinates.
 */
package net.mcreator.green.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.green.network.Puzzle1ButtonMessage;
import net.mcreator.green.world.inventory.Puzzle1Menu;
import net.minecraft.class_1661;
import net.minecraft.class_1921;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

/**
 * Puzzle step 1's screen; its button sends the step to the server.
 */
@Environment(EnvType.CLIENT)
public class Puzzle1Screen extends class_465<Puzzle1Menu> {
	private static final class_2960 texture = class_2960.method_60654("green:textures/screens/puzzle_1.png");
	/**
	 * Copied from the menu when the screen is built, so the button handler sends them without
	 * reaching back into the menu.
	 */
	private final int x, y, z;

	public Puzzle1Screen(Puzzle1Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
		// Draws the whole 176 by 166 texture from its origin at the screen's left and top offsets.
		context.method_25290(class_1921::method_62277, texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	@Override
	protected void method_25426() {
		super.method_25426();
		// Added after super.method_25426 and placed relative to field_2776 and field_2800, 60
		// across and 70 down, at 56 by 20 pixels; 0 is the button id the message carries.
		this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.green.puzzle_1.button_done"), e -> ClientPlayNetworking.send(new Puzzle1ButtonMessage(0, x, y, z)))
				.method_46434(this.field_2776 + 60, this.field_2800 + 70, 56, 20).method_46431());
	}
}
