/*
 * Sends the alt-use key event to the server as two ints and acts on it there: STREAM_CODEC writes
 * eventType then pressedms and decodes them in that order, handleData queues pressAction on the
 * server, and event type 0 runs AltUseOnKeyPressedProcedure with the player's world and position.
 */
package net.mcreator.bombcatsfunctionalcosmetics.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.bombcatsfunctionalcosmetics.procedures.AltUseOnKeyPressedProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record AltUseMessage(int eventType, int pressedms) implements class_8710 {
	public static final class_8710.class_9154<AltUseMessage> TYPE = new class_8710.class_9154<>(
			class_2960.method_60655("bombcats_functional_cosmetics", "key_alt_use"));
	public static final class_9139<class_9129, AltUseMessage> STREAM_CODEC = class_9139.method_56437(
			(class_9129 buffer, AltUseMessage message) -> {
				buffer.method_53002(message.eventType);
				buffer.method_53002(message.pressedms);
			}, (class_9129 buffer) -> new AltUseMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<AltUseMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final AltUseMessage message, final ServerPlayNetworking.Context context) {
		// Running through execute keeps pressAction on the server thread.
		context.server().execute(() -> {
			pressAction(context.player(), message.eventType, message.pressedms);
		});
	}

	public static void pressAction(class_1657 entity, int type, int pressedms) {
		class_1937 world = entity.method_37908();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// Chunk coordinates are floor(coordinate) >> 4, so x = 37.5 gives 2 and z = -0.5 gives -1;
		// if that chunk is not loaded the press is dropped.
		if (!world.method_8398().method_12123(class_4076.method_42615(x), class_4076.method_42615(z)))
			return;
		if (type == 0) {
			AltUseOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}
}
