/*
 * Client screen for the recipe menu. It sets a 176 by 166 panel and draws recipe.png into it, with
 * no buttons and no messages to the server. The menu's position is not read because nothing here
 * uses it.
 */
package net.mcreator.green.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.green.world.inventory.RecipeMenu;
import net.minecraft.class_1661;
import net.minecraft.class_1921;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * Recipe paper's screen; it only shows its background.
 */
@Environment(EnvType.CLIENT)
public class RecipeScreen extends class_465<RecipeMenu> {
	private static final class_2960 texture = class_2960.method_60654("green:textures/screens/recipe.png");

	public RecipeScreen(RecipeMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
		// field_2776 and field_2800 are the panel's top-left corner; the texture is read from its
		// own 0, 0 at the panel's full size.
		context.method_25290(class_1921::method_62277, texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}
}
