/*
 * Checks that four helmets worn on the head apply fixed effects as the game ticks. After one tick
 * each listed effect must be present at amplifier 0 with its given duration. Through 400 further
 * ticks none of them may lapse, so the effects must be reapplied before they run out. A Majora's
 * mask worn on the chest must give nothing.
 */
package net.mcreator.bombcatsfunctionalcosmetics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_6880;
import standin.Game;

class WornHelmetTickTest {
	@Test
	void wornHelmetsKeepTheirEffectsToppedUpOnlyFromTheHead() throws Exception {
		// helmet -> effect, duration it is given
		Map<String, List<Object[]>> helmets = Map.of(
				"majoras_mask_helmet", List.of(new Object[] { class_1294.field_5925, 300 }, new Object[] { class_1294.field_5910, 100 }),
				"corvos_mask_helmet", List.<Object[]>of(new Object[] { class_1294.field_5925, 300 }),
				"red_crown_helmet", List.<Object[]>of(new Object[] { class_1294.field_5914, 100 }),
				"virtueof_patience_helmet", List.<Object[]>of(new Object[] { class_1294.field_5907, 100 }));
		for (var entry : helmets.entrySet()) {
			Game game = new Game();
			game.act("wear head " + entry.getKey());
			game.act("tick");
			// Comparing sizes also rules out any effect beyond the listed ones.
			assertEquals(entry.getValue().size(), game.player.effects().size(), entry.getKey() + ": " + game.player.effects());
			for (Object[] effect : entry.getValue()) {
				@SuppressWarnings("unchecked")
				class_6880<class_1291> type = (class_6880<class_1291>) effect[0];
				// The duration is read right after the first tick, so it must equal the listed
				// value exactly, for example 300 for majoras_mask_helmet's first effect.
				assertEquals(effect[1], game.player.method_6112(type).method_5584(), entry.getKey());
				assertEquals(0, game.player.method_6112(type).method_5578(), entry.getKey());
			}
			// longer than every duration given: only refreshing keeps the effects on, without a gap
			for (int tick = 0; tick < 400; tick++) {
				game.tick();
				assertEquals(entry.getValue().size(), game.player.effects().size(), entry.getKey() + " lets an effect run out at tick " + tick);
			}
		}

		// The same mask in the chest slot must add no effect at all within five ticks.
		Game game = new Game();
		game.act("wear chest majoras_mask_helmet");
		game.act("tick 5");
		assertTrue(game.player.effects().isEmpty(), "mask on the chest: " + game.player.effects());
	}
}
