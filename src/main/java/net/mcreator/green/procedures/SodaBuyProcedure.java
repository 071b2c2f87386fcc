/*
 * Sells one soda for one gold coin. When the entity is a player with a matching coin anywhere in
 * its inventory, it plays the green:buy sound, removes a single coin and gives one soda.
 * Non-players, and players without a coin, get nothing and hear nothing.
 */
package net.mcreator.green.procedures;

import net.mcreator.green.init.GreenModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class SodaBuyProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new class_1799(GreenModItems.GOLD_COIN))) {
			if (world instanceof class_1937 _level) {
				// The server broadcasts the sound to nearby clients, while the client branch plays
				// it only for itself, at volume 10.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("green:buy")),
							class_3419.field_15254, 10, 1);
				} else {
					_level.method_8486(x, y, z,
							class_7923.field_41172.method_63535(class_2960.method_60654("green:buy")),
							class_3419.field_15254, 10, 1, false);
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(GreenModItems.GOLD_COIN);
				// Removes at most one item matching the coin's item. The search covers the
				// inventory and the player's crafting-grid slots.
				_player.method_31548().method_29280(p -> _setstack.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(GreenModItems.SODA).method_7972();
				_setstack.method_7939(1);
				_player.method_7270(_setstack);
			}
		}
	}

	/**
	 * Returns true only for a player whose inventory holds a non-empty stack that
	 * class_1799.method_7984 matches against the given stack.
	 */
	private static boolean hasEntityInInventory(class_1297 entity, class_1799 itemstack) {
		if (entity instanceof class_1657 _plr)
			return _plr.method_31548().method_55753(p -> !p.method_7960() && class_1799.method_7984(p, itemstack));
		return false;
	}
}
