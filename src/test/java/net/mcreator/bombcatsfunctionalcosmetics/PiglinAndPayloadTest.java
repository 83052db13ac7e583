/*
 * Checks two things. First, piglins treat three helmets as safe armour in any of the four armour
 * slots, while a bare player or a red crown is not safe; the "piglin" action reports the verdict
 * as a string. Second, the two key payloads encode through their stream codecs as two ints in
 * field order, decode back to equal records, and act only when the event type is 0.
 */
package net.mcreator.bombcatsfunctionalcosmetics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModAttributes;
import net.mcreator.bombcatsfunctionalcosmetics.network.AltUseMessage;
import net.mcreator.bombcatsfunctionalcosmetics.network.ToggleDescriptionsMessage;
import net.minecraft.class_1304;
import net.minecraft.class_9129;
import standin.Game;

class PiglinAndPayloadTest {
	@Test
	void piglinsSpareTheThreeSafeHelmetsInAnyArmourSlot() throws Exception {
		for (String helmet : List.of("majoras_mask_helmet", "eyeof_providence_helmet", "virtueof_patience_helmet")) {
			for (String slot : List.of("head", "chest", "legs", "feet")) {
				Game game = new Game();
				game.act("wear " + slot + " " + helmet);
				// Each helmet and slot pair gets a fresh Game, so no armour is left over from an
				// earlier pair.
				assertEquals("piglins see safe armour", game.act("piglin"), helmet + " on " + slot);
			}
		}
		Game game = new Game();
		assertEquals("piglins see no safe armour", game.act("piglin"));
		game.act("wear head red_crown_helmet");
		assertEquals("piglins see no safe armour", game.act("piglin"));
	}

	@Test
	void keyPayloadsCrossAsTwoIntsAndActOnlyOnEventTypeZero() throws Exception {
		// This first buffer is read with readInt to pin the wire layout to two ints in field
		// order. The second buffer checks that decode rebuilds an equal record.
		class_9129 ints = new class_9129();
		AltUseMessage.STREAM_CODEC.encode(ints, new AltUseMessage(3, 1234));
		assertEquals(List.of(3, 1234), List.of(ints.readInt(), ints.readInt()));
		class_9129 buffer = new class_9129();
		AltUseMessage.STREAM_CODEC.encode(buffer, new AltUseMessage(3, 1234));
		assertEquals(new AltUseMessage(3, 1234), AltUseMessage.STREAM_CODEC.decode(buffer));

		ints = new class_9129();
		ToggleDescriptionsMessage.STREAM_CODEC.encode(ints, new ToggleDescriptionsMessage(5, 678));
		assertEquals(List.of(5, 678), List.of(ints.readInt(), ints.readInt()));
		buffer = new class_9129();
		ToggleDescriptionsMessage.STREAM_CODEC.encode(buffer, new ToggleDescriptionsMessage(5, 678));
		assertEquals(new ToggleDescriptionsMessage(5, 678), ToggleDescriptionsMessage.STREAM_CODEC.decode(buffer));

		Game game = new Game();
		game.act("wear head corvos_mask_helmet");
		game.act("look -90 0");
		// Event type 1 does nothing: the player stays at x 0.5 and the helmet takes no damage.
		// Type 0, with yaw -90, dashes along +x from 0.5 to 7.0, that is 6.5 blocks, and costs the
		// helmet 5 durability.
		AltUseMessage.pressAction(game.player, 1, 0);
		assertEquals(0.5, game.player.method_23317());
		assertEquals(0, game.player.method_6118(class_1304.field_6169).method_7919());
		AltUseMessage.pressAction(game.player, 0, 0);
		assertEquals(7.0, game.player.method_23317());
		assertEquals(5, game.player.method_6118(class_1304.field_6169).method_7919());

		// The same rule holds for the toggle: type 1 leaves the attribute at 0, and type 0 sets it
		// to 1.
		ToggleDescriptionsMessage.pressAction(game.player, 1, 0);
		assertEquals(0, game.player.method_5996(BombcatsFunctionalCosmeticsModAttributes.TOGGLE_DESCRIPTIONS_ATT).method_6194());
		ToggleDescriptionsMessage.pressAction(game.player, 0, 0);
		assertEquals(1, game.player.method_5996(BombcatsFunctionalCosmeticsModAttributes.TOGGLE_DESCRIPTIONS_ATT).method_6194());
	}
}
