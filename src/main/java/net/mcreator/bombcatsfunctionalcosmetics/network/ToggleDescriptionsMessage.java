/*
 * Sends the toggle-descriptions key event to the server as two ints, eventType then pressedms,
 * read back in the same order, and handles it there. Unlike the alt-use message, pressAction reads
 * only the player's x and z, which it needs for the loaded-chunk test, and on event type 0 passes
 * just the player to ToggleDescriptionsOnKeyPressedProcedure.
 */
package net.mcreator.bombcatsfunctionalcosmetics.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.bombcatsfunctionalcosmetics.procedures.ToggleDescriptionsOnKeyPressedProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4076;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record ToggleDescriptionsMessage(int eventType, int pressedms) implements class_8710 {
	public static final class_8710.class_9154<ToggleDescriptionsMessage> TYPE = new class_8710.class_9154<>(
			class_2960.method_60655("bombcats_functional_cosmetics", "key_toggle_descriptions"));
	public static final class_9139<class_9129, ToggleDescriptionsMessage> STREAM_CODEC = class_9139.method_56437(
			(class_9129 buffer, ToggleDescriptionsMessage message) -> {
				buffer.method_53002(message.eventType);
				buffer.method_53002(message.pressedms);
			}, (class_9129 buffer) -> new ToggleDescriptionsMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<ToggleDescriptionsMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final ToggleDescriptionsMessage message, final ServerPlayNetworking.Context context) {
		// execute places the action on the server thread before the player and world are touched.
		context.server().execute(() -> {
			pressAction(context.player(), message.eventType, message.pressedms);
		});
	}

	public static void pressAction(class_1657 entity, int type, int pressedms) {
		class_1937 world = entity.method_37908();
		double x = entity.method_23317();
		double z = entity.method_23321();
		if (!world.method_8398().method_12123(class_4076.method_42615(x), class_4076.method_42615(z)))
			return;
		// Any event type other than 0 falls through with no effect.
		if (type == 0) {
			ToggleDescriptionsOnKeyPressedProcedure.execute(entity);
		}
	}
}
