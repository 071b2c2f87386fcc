/*
 * Registers the mod's nine menu types under green-namespaced IDs and keeps each one in a public
 * static field for screens and other code to reference. load must run before those fields are
 * read; GreenModScreens.clientLoad binds screens to them and would otherwise get nulls. Every
 * factory builds its menu from only the window ID and player inventory.
 */
package net.mcreator.green.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.green.world.inventory.ArcadeMenu;
import net.mcreator.green.world.inventory.PasswordMenu;
import net.mcreator.green.world.inventory.Puzzle1Menu;
import net.mcreator.green.world.inventory.Puzzle2Menu;
import net.mcreator.green.world.inventory.Puzzle3Menu;
import net.mcreator.green.world.inventory.Puzzle4Menu;
import net.mcreator.green.world.inventory.Puzzle5Menu;
import net.mcreator.green.world.inventory.RecipeMenu;
import net.mcreator.green.world.inventory.VendingMenu;
import net.minecraft.class_1277;
import net.minecraft.class_1703;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

/**
 * Holds the menu types. The fields stay null until load runs.
 */
public class GreenModMenus {
	public static class_3917<ArcadeMenu> ARCADE;
	public static class_3917<Puzzle1Menu> PUZZLE_1;
	public static class_3917<Puzzle2Menu> PUZZLE_2;
	public static class_3917<Puzzle3Menu> PUZZLE_3;
	public static class_3917<Puzzle4Menu> PUZZLE_4;
	public static class_3917<Puzzle5Menu> PUZZLE_5;
	public static class_3917<VendingMenu> VENDING;
	public static class_3917<PasswordMenu> PASSWORD;
	public static class_3917<RecipeMenu> RECIPE;

	public static void load() {
		// The factory has no extra data to pass, so the last constructor argument is null for
		// every menu built this way.
		ARCADE = register("arcade", (id, inv) -> new ArcadeMenu(id, inv, null));
		PUZZLE_1 = register("puzzle_1", (id, inv) -> new Puzzle1Menu(id, inv, null));
		PUZZLE_2 = register("puzzle_2", (id, inv) -> new Puzzle2Menu(id, inv, null));
		PUZZLE_3 = register("puzzle_3", (id, inv) -> new Puzzle3Menu(id, inv, null));
		PUZZLE_4 = register("puzzle_4", (id, inv) -> new Puzzle4Menu(id, inv, null));
		PUZZLE_5 = register("puzzle_5", (id, inv) -> new Puzzle5Menu(id, inv, null));
		VENDING = register("vending", (id, inv) -> new VendingMenu(id, inv, null));
		// The password and recipe menus also take a container; each factory call makes a new
		// zero-slot one, so these menus get no item slots from it.
		PASSWORD = register("password", (id, inv) -> new PasswordMenu(id, inv, new class_1277(0), null));
		RECIPE = register("recipe", (id, inv) -> new RecipeMenu(id, inv, new class_1277(0), null));
	}

	private static <T extends class_1703> class_3917<T> register(String name, class_3917.class_3918<T> factory) {
		// Registers the type in the menu-type registry under green:<name>, for example
		// green:vending, and returns the registered value so load can store it. The type is
		// created with the vanilla feature set.
		return class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("green", name), new class_3917<>(factory, class_7701.field_40182));
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		// The client opens each menu through the types registered in load() and the screens in
		// GreenModScreens, so nothing more is needed here.
	}
}
