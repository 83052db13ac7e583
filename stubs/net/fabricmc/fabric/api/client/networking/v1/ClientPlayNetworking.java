// Stand-in for Fabric API's ClientPlayNetworking: a payload is encoded with its registered codec, decoded on the
// integrated server's side and handed to the server receiver with the server and the client's server player.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.server.MinecraftServer;

public final class ClientPlayNetworking {
	public static void send(class_8710 payload) {
		sendTyped(payload.method_56479(), payload);
	}

	@SuppressWarnings("unchecked")
	private static <T extends class_8710> void sendTyped(class_8710.class_9154<T> type, class_8710 payload) {
		class_9139<? super class_9129, T> codec = PayloadTypeRegistry.playC2S().codec(type);
		if (codec == null)
			throw new IllegalArgumentException("Payload " + type.id() + " is not registered");
		class_9129 buffer = new class_9129();
		codec.encode(buffer, (T) payload);
		T received = codec.decode(buffer);
		MinecraftServer server = class_310.method_1551().method_1576();
		// Delivered at once to the first server player, not over a connection.
		ServerPlayNetworking.receive(type, received, server, server.method_3760().method_14571().get(0));
	}
}
