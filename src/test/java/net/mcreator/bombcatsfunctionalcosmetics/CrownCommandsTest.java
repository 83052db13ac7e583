/*
 * Runs each of the six crown commands in a fresh Game, once as a level 2 operator and once without
 * that level, and checks what lands in the world and in chat. At level 2 every command must spawn
 * exactly one crown at the player's position and send one coloured, bold "<Name> has chosen a
 * vessel." message. Without the level the command is rejected as unknown, nothing spawns and no
 * message is sent.
 */
package net.mcreator.bombcatsfunctionalcosmetics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_124;
import net.minecraft.class_1542;
import net.minecraft.class_5250;
import net.minecraft.class_7923;
import standin.Game;

class CrownCommandsTest {
	/**
	 * Each row holds the command name, the crown item path, the name in the message, the expected
	 * message colour and whether the dropped crown must never despawn; only the forced Death
	 * command expects false.
	 */
	private static final Object[][] CASES = {
			{ "activate_death_crown_force", "red_crown_helmet", "Death", 0xCC0000, false },
			{ "activate_chaos_crown", "green_crown_helmet", "Chaos", 0x00CC00, true },
			{ "activate_famine_crown", "yellow_crown_helmet", "Famine", 0xFFCC33, true },
			{ "activate_disease_crown", "blue_crown_helmet", "Disease", 0x0099CC, true },
			{ "activate_war_crown", "purple_crown_helmet", "War", 0x660099, true },
			{ "activate_winter_crown", "cyan_crown_helmet", "Winter", 0x00CCCC, true } };

	@Test
	void eachCommandDropsItsCrownWithItsMessageAtLevel2() throws Exception {
		for (Object[] c : CASES) {
			Game game = new Game();
			game.act("op 2");
			// The fractional coordinates, with a z of -2.25, show that the crown is placed at the
			// player's exact position rather than at a rounded or fixed spot.
			game.act("tp 3.5 70 -2.25");
			game.act("/" + c[0]);

			List<class_1542> drops = game.level.entities().stream().filter(class_1542.class::isInstance).map(class_1542.class::cast).toList();
			assertEquals(1, drops.size(), (String) c[0]);
			class_1542 drop = drops.get(0);
			assertEquals("bombcats_functional_cosmetics:" + c[1], class_7923.field_41178.method_10221(drop.method_6983().method_7909()).toString(), (String) c[0]);
			assertEquals("3.5 70.0 -2.25", drop.method_23317() + " " + drop.method_23318() + " " + drop.method_23321(), (String) c[0]);
			assertEquals(10, drop.pickupDelay(), (String) c[0]);
			assertEquals(c[4], drop.neverDespawns(), (String) c[0]);

			assertEquals(1, game.player.messages().size(), (String) c[0]);
			class_5250 message = (class_5250) game.player.messages().get(0);
			assertEquals(c[2] + " has chosen a vessel.", message.getString());
			assertEquals(c[3], message.getColor(), (String) c[0]);
			assertTrue(message.getFormatting().contains(class_124.field_1067), (String) c[0]);
		}
	}

	@Test
	void belowLevel2TheCommandsAreUnknown() throws Exception {
		for (Object[] c : CASES) {
			Game game = new Game();
			String out = game.act("/" + c[0]);
			assertTrue(out.startsWith("Unknown or incomplete command, see below for error"), out);
			assertTrue(game.level.entities().stream().noneMatch(class_1542.class::isInstance), (String) c[0]);
			assertEquals(List.of(), game.player.messages(), (String) c[0]);
		}
	}
}
