/*
 * Presses the alt-use key while wearing one of four head items in the Game harness. Each test
 * checks the ability's effect, the damage it costs the worn item and the cooldown attribute it
 * sets. Cooldowns are checked one tick before they end, still 1, and on the last tick, back to 0.
 * So the 150-tick dash cooldown is asserted after tick 149 and then one more tick.
 */
package net.mcreator.bombcatsfunctionalcosmetics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModAttributes;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1430;
import net.minecraft.class_1642;
import net.minecraft.class_1320;
import net.minecraft.class_6880;
import standin.Game;

class AltUseAbilitiesTest {
	private static double value(Game game, class_6880<class_1320> attribute) {
		// Reads the attribute's current value, so an active cooldown shows as 1 and an expired one
		// as 0.
		return game.player.method_5996(attribute).method_6194();
	}

	private static int headDamage(Game game) {
		return game.player.method_6118(class_1304.field_6169).method_7919();
	}

	private static String position(Game game) {
		// Joins x, y and z with spaces, so "7.0 65.0 0.0" means x 7, y 65, z 0.
		return game.player.method_23317() + " " + game.player.method_23318() + " " + game.player.method_23321();
	}

	@Test
	void corvosMaskDashesAlongTheLookToTheRayEndOrFirstBlockThenCoolsDown() throws Exception {
		Game game = new Game();
		game.act("wear head corvos_mask_helmet");
		game.act("look -90 0");
		String out = game.act("key alt_use");
		// With yaw -90 and pitch 0, the dash ends at x 7. The sound and both particle bursts are
		// reported at the starting spot near the origin.
		assertEquals("7.0 65.0 0.0", position(game));
		assertTrue(out.contains("[server] sound minecraft:item.chorus_fruit.teleport at (0, 64, 0)"), out);
		assertTrue(out.contains("[server] particles minecraft:enchant x7 at (0.50, 64.00, 0.50)"), out);
		assertTrue(out.contains("[server] particles minecraft:dragon_breath x8 at (0.50, 64.00, 0.50)"), out);
		// One dash costs the mask 5 points of durability.
		assertEquals(5, headDamage(game));
		assertEquals(1, value(game, BombcatsFunctionalCosmeticsModAttributes.CORVO_MASK_DASH));
		game.act("tick 149");
		assertEquals(1, value(game, BombcatsFunctionalCosmeticsModAttributes.CORVO_MASK_DASH));
		game.act("tick");
		assertEquals(0, value(game, BombcatsFunctionalCosmeticsModAttributes.CORVO_MASK_DASH));

		game = new Game();
		game.act("wear head corvos_mask_helmet");
		game.act("look -90 0");
		// A stone block on the path at x 4 cuts the dash short, so the player ends at x 4 instead
		// of 7.
		game.act("setblock 4 65 0 stone");
		game.act("key alt_use");
		assertEquals("4.0 65.0 0.0", position(game));

		// outside the loaded chunks the server drops the press
		game = new Game();
		game.act("wear head corvos_mask_helmet");
		game.act("tp 1000 64 1000");
		out = game.act("key alt_use");
		// The player stays at 1000 64 1000, with no server output, no mask damage and no cooldown.
		assertEquals("1000.0 64.0 1000.0", position(game));
		assertFalse(out.contains("[server]"), out);
		assertEquals(0, headDamage(game));
		assertEquals(0, value(game, BombcatsFunctionalCosmeticsModAttributes.CORVO_MASK_DASH));
	}

	@Test
	void yellowCrownFeedsAHungryPlayerThenCoolsDownFor3600Ticks() throws Exception {
		Game game = new Game();
		game.act("wear head yellow_crown_helmet");
		game.act("key alt_use");
		// A food level of 20 blocks the ability: food, saturation, crown damage and cooldown all
		// stay unchanged.
		assertEquals(20, game.player.method_7344().method_7586());
		assertEquals(5f, game.player.method_7344().method_7589());
		assertEquals(0, headDamage(game));
		assertEquals(0, value(game, BombcatsFunctionalCosmeticsModAttributes.CROWN_ABILITY));

		game.act("food 19");
		game.act("key alt_use");
		// 19 becomes 29, so the level is raised by 10 without being capped at 20, and saturation
		// ends at 20.
		assertEquals(29, game.player.method_7344().method_7586());
		assertEquals(20f, game.player.method_7344().method_7589());
		assertEquals(25, headDamage(game));
		assertEquals(1, value(game, BombcatsFunctionalCosmeticsModAttributes.CROWN_ABILITY));
		game.act("tick 3599");
		assertEquals(1, value(game, BombcatsFunctionalCosmeticsModAttributes.CROWN_ABILITY));
		game.act("tick");
		assertEquals(0, value(game, BombcatsFunctionalCosmeticsModAttributes.CROWN_ABILITY));
	}

	@Test
	void blueCrownReplacesHarmfulEffectsWithRegenerationThenCoolsDown() throws Exception {
		Game game = new Game();
		game.act("wear head blue_crown_helmet");
		// Ten harmful effects, each applied for 200 ticks at amplifier 0, are all expected to go
		// with one press.
		List<class_6880<class_1291>> harmful = List.of(class_1294.field_5919, class_1294.field_38092, class_1294.field_5903, class_1294.field_5902, class_1294.field_5916,
				class_1294.field_5901, class_1294.field_5899, class_1294.field_5909, class_1294.field_5911, class_1294.field_5920);
		for (class_6880<class_1291> effect : harmful)
			game.player.method_6092(new class_1293(effect, 200, 0, false, true));
		game.act("key alt_use");
		// A size of 1 shows that every one of the ten effects was removed and exactly one effect
		// was added: the one checked next, at 600 ticks.
		assertEquals(1, game.player.effects().size(), game.player.effects().toString());
		assertEquals(600, game.player.method_6112(class_1294.field_5924).method_5584());
		assertEquals(25, headDamage(game));
		assertEquals(1, value(game, BombcatsFunctionalCosmeticsModAttributes.CROWN_ABILITY_2));
		game.act("tick 3599");
		assertEquals(1, value(game, BombcatsFunctionalCosmeticsModAttributes.CROWN_ABILITY_2));
		game.act("tick");
		assertEquals(0, value(game, BombcatsFunctionalCosmeticsModAttributes.CROWN_ABILITY_2));
	}

	@Test
	void cyanCrownSlowsAndWithersOthersWithinRangeThenCoolsDown() throws Exception {
		Game game = new Game();
		game.act("wear head cyan_crown_helmet");
		game.act("spawn cow 3 0");
		game.act("spawn zombie 20 0");
		game.act("key alt_use");
		// Entities are found by type and the first match is taken, which works because each type
		// is spawned only once.
		class_1309 cow = (class_1309) game.level.entities().stream().filter(e -> e instanceof class_1430).findFirst().orElseThrow();
		class_1309 zombie = (class_1309) game.level.entities().stream().filter(e -> e instanceof class_1642).findFirst().orElseThrow();
		assertEquals(2, cow.effects().size(), cow.effects().toString());
		assertEquals(60, cow.method_6112(class_1294.field_5909).method_5584());
		// Amplifier 3 means effect level IV, and the second effect's amplifier of 2 means level
		// III; both last 60 ticks.
		assertEquals(3, cow.method_6112(class_1294.field_5909).method_5578());
		assertEquals(60, cow.method_6112(class_1294.field_5920).method_5584());
		assertEquals(2, cow.method_6112(class_1294.field_5920).method_5578());
		assertTrue(zombie.effects().isEmpty(), zombie.effects().toString());
		assertTrue(game.player.effects().isEmpty(), game.player.effects().toString());
		assertEquals(10, headDamage(game));
		assertEquals(1, value(game, BombcatsFunctionalCosmeticsModAttributes.CROWN_ABILITY_3));
		game.act("tick 399");
		assertEquals(1, value(game, BombcatsFunctionalCosmeticsModAttributes.CROWN_ABILITY_3));
		game.act("tick");
		assertEquals(0, value(game, BombcatsFunctionalCosmeticsModAttributes.CROWN_ABILITY_3));
	}
}
