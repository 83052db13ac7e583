/*
 * Defines two client-side key mappings that react once per press. On the call where a key goes
 * from released to pressed, each mapping sends its message to the server and also runs that
 * message's pressAction on the local player, with zeros as the arguments. clientLoad registers
 * both mappings and a tick hook that calls method_1436 on them, but only while client.field_1755
 * is null.
 */
package net.mcreator.bombcatsfunctionalcosmetics.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.bombcatsfunctionalcosmetics.network.AltUseMessage;
import net.mcreator.bombcatsfunctionalcosmetics.network.ToggleDescriptionsMessage;
import net.minecraft.class_304;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class BombcatsFunctionalCosmeticsModKeyMappings {
	public static final class_304 ALT_USE = new class_304("key.bombcats_functional_cosmetics.alt_use", 82, "key.categories.gameplay") {
		// Holds the state from the previous call. A press is reported only on a change from false
		// to true, so holding the key, or receiving repeated true calls, sends nothing more.
		private boolean isDownOld = false;

		@Override
		public void method_23481(boolean isDown) {
			super.method_23481(isDown);
			if (isDownOld != isDown && isDown) {
				ClientPlayNetworking.send(new AltUseMessage(0, 0));
				AltUseMessage.pressAction(class_310.method_1551().field_1724, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final class_304 TOGGLE_DESCRIPTIONS = new class_304("key.bombcats_functional_cosmetics.toggle_descriptions", 89, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void method_23481(boolean isDown) {
			super.method_23481(isDown);
			if (isDownOld != isDown && isDown) {
				ClientPlayNetworking.send(new ToggleDescriptionsMessage(0, 0));
				ToggleDescriptionsMessage.pressAction(class_310.method_1551().field_1724, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	public static void clientLoad() {
		KeyBindingHelper.registerKeyBinding(ALT_USE);
		KeyBindingHelper.registerKeyBinding(TOGGLE_DESCRIPTIONS);

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (client.field_1755 == null) {
				ALT_USE.method_1436();
				TOGGLE_DESCRIPTIONS.method_1436();
			}
		});
	}
}
