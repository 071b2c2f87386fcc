// Stand-in for Fabric API's ServerPlayNetworking: the server's receivers of client payloads, by payload id.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		return RECEIVERS.putIfAbsent(type, handler) == null;
	}

	// Stand-in transport: hands a payload sent by the client of this player straight to its receiver.
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> void receive(T payload, class_3222 player) {
		PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(payload.method_56479());
		if (handler == null)
			throw new IllegalStateException("No receiver for payload " + payload.method_56479().comp_2242());
		handler.receive(payload, () -> player);
	}

	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	/**
	 * Only player and server; Fabric's Context also offers responseSender.
	 */
	public interface Context {
		class_3222 player();

		default MinecraftServer server() {
			return player().field_13995;
		}
	}
}
