/*
 * Checks the Corvo mask dash cooldown at its exact boundary. A dash plays the chorus fruit
 * teleport sound on the server and moves the player. Presses are then ignored through 149 further
 * ticks, and the press after the 150th tick dashes again.
 */
package net.mcreator.bombcatsfunctionalcosmetics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Game;

class ServerWorkTest {
	@Test
	void dashCooldownEndsExactlyAfter150Ticks() throws Exception {
		Game game = new Game();
		game.act("wear head corvos_mask_helmet");
		String first = game.act("key alt_use");
		assertTrue(first.contains("[server] sound minecraft:item.chorus_fruit.teleport"), first);
		String afterDash = position(game);
		assertNotEquals("0.5 64.0 0.5", afterDash);

		String again = game.act("key alt_use");
		assertFalse(again.contains("sound"), again);
		assertEquals(afterDash, position(game));

		// Ticking 149 times must still block the dash, and one more tick, 150 in all, must let it
		// through. An off-by-one cooldown fails one of these two checks.
		game.act("tick 149");
		String at149 = game.act("key alt_use");
		assertFalse(at149.contains("sound"), at149);
		assertEquals(afterDash, position(game));

		game.act("tick");
		String at150 = game.act("key alt_use");
		assertTrue(at150.contains("[server] sound minecraft:item.chorus_fruit.teleport"), at150);
		assertNotEquals(afterDash, position(game));
	}

	/**
	 * Joins the three coordinates into one string so that an unmoved player compares exactly
	 * equal.
	 */
	private static String position(Game game) {
		return game.player.method_23317() + " " + game.player.method_23318() + " " + game.player.method_23321();
	}
}
