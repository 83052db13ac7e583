/*
 * Server half of the key messages sent by the client key mappings. For each message it registers
 * the client-to-server payload type with the message's STREAM_CODEC. It also registers a global
 * receiver that passes every arriving payload, with its context, to that message's handleData.
 */
package net.mcreator.bombcatsfunctionalcosmetics.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.bombcatsfunctionalcosmetics.network.AltUseMessage;
import net.mcreator.bombcatsfunctionalcosmetics.network.ToggleDescriptionsMessage;

public class BombcatsFunctionalCosmeticsModKeyMappingsServer {
	public static void serverLoad() {
		PayloadTypeRegistry.playC2S().register(AltUseMessage.TYPE, AltUseMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(AltUseMessage.TYPE, (payload, context) -> AltUseMessage.handleData(payload, context));
		PayloadTypeRegistry.playC2S().register(ToggleDescriptionsMessage.TYPE, ToggleDescriptionsMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(ToggleDescriptionsMessage.TYPE, (payload, context) -> ToggleDescriptionsMessage.handleData(payload, context));
	}
}
