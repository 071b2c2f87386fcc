/*
 * Binds each of the nine menu types from GreenModMenus to the constructor of its client screen.
 * When the server opens one of these menus, the client can then build the right screen from the
 * menu, the player inventory and the title.
 */
package net.mcreator.green.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.green.client.gui.ArcadeScreen;
import net.mcreator.green.client.gui.PasswordScreen;
import net.mcreator.green.client.gui.Puzzle1Screen;
import net.mcreator.green.client.gui.Puzzle2Screen;
import net.mcreator.green.client.gui.Puzzle3Screen;
import net.mcreator.green.client.gui.Puzzle4Screen;
import net.mcreator.green.client.gui.Puzzle5Screen;
import net.mcreator.green.client.gui.RecipeScreen;
import net.mcreator.green.client.gui.VendingScreen;
import net.minecraft.class_3929;

/**
 * Binds each menu type to its screen on the client.
 */
@Environment(EnvType.CLIENT)
public class GreenModScreens {
	public static void clientLoad() {
		// Each type is read from its GreenModMenus field at call time, so GreenModMenus.load must
		// already have run; otherwise these calls receive null. Each screen constructor takes the
		// menu, the player inventory and the title, which matches the factory these calls expect.
		class_3929.method_17542(GreenModMenus.ARCADE, ArcadeScreen::new);
		class_3929.method_17542(GreenModMenus.PUZZLE_1, Puzzle1Screen::new);
		class_3929.method_17542(GreenModMenus.PUZZLE_2, Puzzle2Screen::new);
		class_3929.method_17542(GreenModMenus.PUZZLE_3, Puzzle3Screen::new);
		class_3929.method_17542(GreenModMenus.PUZZLE_4, Puzzle4Screen::new);
		class_3929.method_17542(GreenModMenus.PUZZLE_5, Puzzle5Screen::new);
		class_3929.method_17542(GreenModMenus.VENDING, VendingScreen::new);
		class_3929.method_17542(GreenModMenus.PASSWORD, PasswordScreen::new);
		class_3929.method_17542(GreenModMenus.RECIPE, RecipeScreen::new);
	}
}
