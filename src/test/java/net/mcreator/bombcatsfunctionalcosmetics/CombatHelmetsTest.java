package net.mcreator.bombcatsfunctionalcosmetics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1430;
import net.minecraft.class_1642;
import net.minecraft.class_6880;
import org.junit.jupiter.api.Test;
import standin.Game;

/**
 * Each test starts from a new Game so that effects, durability and spawned entities from one case
 * cannot leak into the next.
 */
class CombatHelmetsTest {
	/** Eye of Providence: a killing blow is cancelled like a totem, at 2 health with four effects, for 50 durability. */
	@Test
	void eyeOfProvidenceCancelsAKillingBlow() throws Exception {
		Game game = new Game();
		game.act("gamemode creative"); // a survival death rolls for the Death crown first, which would save the player itself 1 in 150
		game.act("wear head eyeof_providence_helmet");
		// 100 damage is far more than full health, so the player is left alive only if the helmet
		// cancels the blow.
		String out = game.act("hurt 100 generic");
		assertTrue(out.contains("sound minecraft:item.totem.use"), out);
		assertFalse(out.contains("player died"), out);
		assertEquals(2, game.player.method_6032());
		assertEquals(600, game.player.method_6112(class_1294.field_5898).method_5584());
		assertEquals(600, game.player.method_6112(class_1294.field_5904).method_5584());
		assertEquals(900, game.player.method_6112(class_1294.field_5907).method_5584());
		assertEquals(300, game.player.method_6112(class_1294.field_5918).method_5584());
		assertEquals(50, game.player.method_6118(class_1304.field_6169).method_7919());
	}

	/** Virtue of Patience: fall damage costs the helmet that much durability and heals amount / 1.5 first; a fatal fall leaves 1 health. */
	@Test
	void virtueOfPatienceAbsorbsFalls() throws Exception {
		Game game = new Game();
		game.act("wear head virtueof_patience_helmet");
		game.player.method_6033(10);
		// A fall of 6 from 10 heals 6 / 1.5 = 4 before the damage lands and costs the helmet
		// exactly 6 durability.
		game.act("hurt 6 fall");
		assertEquals(8, game.player.method_6032()); // healed to 14, then 6 damage
		assertEquals(6, game.player.method_6118(class_1304.field_6169).method_7919());

		// Non-fall damage is taken in full (8 - 3 - 3 = 2), and the helmet's durability stays at
		// 6.
		game.act("hurt 3 generic");
		game.act("hurt 3 mob_attack zombie");
		assertEquals(2, game.player.method_6032());
		assertEquals(6, game.player.method_6118(class_1304.field_6169).method_7919(), "durability lost to other damage");

		game.act("gamemode creative"); // a survival death rolls for the Death crown first
		String out = game.act("hurt 25 fall");
		assertFalse(out.contains("player died"), out);
		assertEquals(1, game.player.method_6032());
		assertEquals(6 + 25 + 20, game.player.method_6118(class_1304.field_6169).method_7919());
	}

	/**
	 * Chieftain mask: about 30% of mob hits give the wearer Regeneration and Resistance, and make the animals within 7.5
	 * blocks target the attacker with Regeneration and Resistance of their own.
	 */
	@Test
	void chieftainMaskRalliesNearbyAnimals() throws Exception {
		Game game = new Game();
		game.act("wear head chieftain_mask_helmet");
		// One cow sits inside the 7.5-block radius and one outside it. The two are told apart
		// later by sorting on method_23317.
		game.act("spawn cow 3 0");
		game.act("spawn cow 20 0");
		// This hit only makes the zombie exist so it can be looked up. Whatever it triggered is
		// reset at the top of each pass.
		game.act("hurt 1 mob_attack zombie");
		class_1642 zombie = (class_1642) game.level.entities().stream().filter(e -> e instanceof class_1642).findFirst().orElseThrow();
		List<class_1430> cows = game.level.entities().stream().filter(e -> e instanceof class_1430).map(e -> (class_1430) e)
				.sorted((a, b) -> Double.compare(a.method_23317(), b.method_23317())).toList();
		class_1430 near = cows.get(0), far = cows.get(1);
		int rallies = 0;
		// 300 hits at about 30% give about 90 rallies. The 40..140 band is wide enough that a
		// random run rarely fails.
		for (int i = 0; i < 300; i++) {
			// Everything is reset each pass so a rally is judged from this hit alone, not from
			// effects or a target left by an earlier one.
			game.player.effects().clear();
			game.player.method_6033(20);
			near.effects().clear();
			near.method_5980(null);
			game.act("hurt 1 mob_attack zombie");
			class_1293 regeneration = game.player.method_6112(class_1294.field_5924);
			// With no Regeneration there was no rally, and then nothing may have changed on the
			// player or the near cow.
			if (regeneration == null) {
				assertTrue(game.player.effects().isEmpty());
				assertTrue(near.effects().isEmpty());
				assertNull(near.method_5968());
				continue;
			}
			rallies++;
			assertEquals(200, regeneration.method_5584());
			assertEquals(200, game.player.method_6112(class_1294.field_5907).method_5584());
			assertSame(zombie, near.method_5968());
			assertEquals(600, near.method_6112(class_1294.field_5924).method_5584());
			assertEquals(600, near.method_6112(class_1294.field_5907).method_5584());
		}
		assertTrue(rallies >= 40 && rallies <= 140, "rallies in 300 hits: " + rallies + " (expected ~90)");
		// The far cow is checked only after all 300 hits, so a rally that reached it even once
		// fails here.
		assertNull(far.method_5968());
		assertTrue(far.effects().isEmpty());
	}

	/** Green crown: about 15% of the wearer's hits give the mob Poison, Wither, Slowness or Weakness for 300 ticks. */
	@Test
	void greenCrownAfflictsHitMobs() throws Exception {
		Game game = new Game();
		game.act("wear head green_crown_helmet");
		game.act("spawn zombie");
		class_1642 zombie = (class_1642) game.level.entities().stream().filter(e -> e instanceof class_1642).findFirst().orElseThrow();
		// All four afflictions must turn up at least once in 600 hits, which the final equality
		// with seen checks.
		Set<class_6880<class_1291>> afflictions = Set.of(class_1294.field_5899, class_1294.field_5920, class_1294.field_5909, class_1294.field_5911);
		Set<class_6880<class_1291>> seen = new HashSet<>();
		int afflicted = 0;
		for (int i = 0; i < 600; i++) {
			// The zombie is reset each pass so it survives 600 hits and each affliction can be
			// traced to a single hit.
			zombie.effects().clear();
			zombie.method_6033(20);
			game.act("attack zombie 1");
			if (zombie.effects().isEmpty())
				continue;
			afflicted++;
			// A hit that afflicts gives exactly one effect, never two.
			assertEquals(1, zombie.effects().size());
			class_1293 effect = zombie.effects().values().iterator().next();
			assertTrue(afflictions.contains(effect.method_5579()), effect.toString());
			assertEquals(300, effect.method_5584());
			seen.add(effect.method_5579());
		}
		assertTrue(afflicted >= 35 && afflicted <= 140, "afflicted by 600 hits: " + afflicted + " (expected ~85)");
		assertEquals(afflictions, seen);

		// With the sunhat worn, the effects are not cleared between hits, so any affliction over
		// 200 hits remains visible. This shows the effect comes from the crown, not from
		// attacking.
		game.act("wear head sunhat_helmet");
		zombie.effects().clear();
		for (int i = 0; i < 200; i++) {
			zombie.method_6033(20);
			game.act("attack zombie 1");
		}
		assertTrue(zombie.effects().isEmpty(), "afflicted without the crown: " + zombie.effects());
	}
}
