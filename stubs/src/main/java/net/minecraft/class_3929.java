// Stand-in for Minecraft's HandledScreens (class_3929): a screen factory per menu type, and opening the client side of a menu.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		if (PROVIDERS.put(type, provider) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}

	public static class_3930<?, ?> method_17540(class_3917<?> type) {
		return PROVIDERS.get(type);
	}

	// Stand-in for the client receiving an open-screen packet: builds and initialises the screen for the player's open menu.
	@SuppressWarnings("unchecked")
	public static <M extends class_1703> class_465<M> open(class_3222 player) {
		// Reuses the server's handler object, whereas Minecraft builds a new one on the client
		// from the menu type.
		M handler = (M) player.field_7512;
		class_3930<M, ? extends class_465<M>> provider = (class_3930<M, ? extends class_465<M>>) PROVIDERS.get(handler.method_17358());
		if (provider == null)
			throw new IllegalStateException("Failed to create screen for menu type: " + handler.method_17358());
		ClientPlayNetworking.connect(player);
		class_465<M> screen = provider.create(handler, player.method_31548(), player.openScreenTitle);
		screen.method_25423(427, 240);
		return screen;
	}

	// Stand-in for HandledScreens.Provider.
	public interface class_3930<T extends class_1703, U extends class_465<T>> {
		U create(T handler, class_1661 playerInventory, class_2561 title);
	}
}
