// Stand-in for Fabric API's ClientPlayNetworking: sends the client's payloads to the server in the same JVM.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_3222;
import net.minecraft.class_8710;

public final class ClientPlayNetworking {
	private static class_3222 connectedPlayer;

	// Stand-in connection: the server player this JVM's client plays as.
	public static void connect(class_3222 player) {
		connectedPlayer = player;
	}

	public static void send(class_8710 payload) {
		if (connectedPlayer == null)
			throw new IllegalStateException("Cannot send packets when not in game!");
		// Calls the receiver directly; Fabric sends a packet.
		ServerPlayNetworking.receive(payload, connectedPlayer);
	}
}
