package net.mcreator.bombcatsfunctionalcosmetics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.class_124;
import net.minecraft.class_1294;
import net.minecraft.class_1542;
import net.minecraft.class_2561;
import net.minecraft.class_5250;
import org.junit.jupiter.api.Test;
import standin.Game;

/**
 * Each test repeats an event thousands of times and checks a count band wide enough for random
 * rolls. The helpers re-check every crown and broadcast seen so far.
 */
class CrownDropsTest {
	/**
	 * Famine has no entry here, so any Famine broadcast in these tests fails the colour check in
	 * broadcasts.
	 */
	private static final Map<String, Integer> COLOURS = Map.of("Death", 0xCC0000, "Chaos", 0x00CC00, "Disease", 0x0099CC, "War", 0x660099, "Winter", 0x00CCCC);

	/** Crowns of this kind dropped so far, each checked: never despawns, pickup delay 10, at (x, z). */
	private static int drops(Game game, String crown, double x, double z) {
		int count = 0;
		for (var entity : game.level.entities())
			if (entity instanceof class_1542 item && item.method_6983().method_7909() == Game.item(crown)) {
				assertEquals(10, item.pickupDelay());
				assertTrue(item.neverDespawns());
				assertEquals(x, item.method_23317());
				assertEquals(64, item.method_23318());
				assertEquals(z, item.method_23321());
				count++;
			}
		return count;
	}

	/** The broadcasts so far by the "<Name> has chosen a vessel." name, each checked for its colour and bold. */
	private static int broadcasts(Game game, String name) {
		int count = 0;
		for (class_2561 text : game.player.messages()) {
			class_5250 message = (class_5250) text;
			// Removing the fixed suffix leaves the crown name, which is the key into COLOURS.
			String sender = message.getString().replace(" has chosen a vessel.", "");
			assertEquals(COLOURS.get(sender), message.getColor(), message.getString());
			assertTrue(message.getFormatting().contains(class_124.field_1067), message.getString());
			if (sender.equals(name))
				count++;
		}
		return count;
	}

	/** Death: about 1 in 150 deaths of a survival player is cancelled at full health with Fire Resistance and a red crown. */
	@Test
	void deathCrownSavesADyingSurvivalPlayer() throws Exception {
		Game game = new Game();
		int saved = 0;
		// 4500 deaths at 1 in 150 give about 30 saves, within the 5..65 band.
		for (int i = 0; i < 4500; i++) {
			game.act("hurt 100 generic");
			if (game.player.method_6032() > 0) {
				saved++;
				assertEquals(20, game.player.method_6032());
				assertEquals(600, game.player.method_6112(class_1294.field_5918).method_5584());
				game.player.method_6016(class_1294.field_5918);
			}
			// This is checked every pass, so each save drops exactly one crown at the spawn point
			// and a death that is not saved drops none.
			assertEquals(saved, drops(game, "red_crown_helmet", 0.5, 0.5));
			game.player.method_6033(20);
		}
		assertTrue(saved >= 5 && saved <= 65, "saved " + saved + " of 4500 (expected ~30)");
		assertEquals(saved, broadcasts(game, "Death"));

		game.act("gamemode creative");
		// 1000 creative deaths: not one may be cancelled or drop a crown.
		for (int i = 0; i < 1000; i++) {
			game.act("hurt 100 generic");
			assertEquals(0, game.player.method_6032(), "a creative player's death was cancelled");
			game.player.method_6033(20);
		}
		assertEquals(saved, drops(game, "red_crown_helmet", 0.5, 0.5));
	}

	/**
	 * Kills: a survival player's kill on Hard drops a red crown about 25 in 2000 times (never on Normal); a death whose
	 * attacker is not a creative player (a survival player, a zombie) drops a green crown 1 in 1250, a creative kill never.
	 */
	@Test
	void killsDropDeathAndChaosCrowns() throws Exception {
		Game game = new Game();
		game.act("difficulty hard");
		// 2500 kills at 25 in 2000 give about 31 red crowns. Killed zombies drop their crowns at
		// 2.5, 0.5.
		for (int i = 0; i < 2500; i++) {
			game.act("spawn zombie");
			game.act("attack zombie 100");
		}
		int onHard = drops(game, "red_crown_helmet", 2.5, 0.5);
		assertTrue(onHard >= 5 && onHard <= 65, "red crowns from 2500 kills on Hard: " + onHard + " (expected ~30)");
		game.act("difficulty normal");
		// 22500 kills on Normal must add no red crown. Together with the Hard kills they make
		// 25000 survival kills, about 20 green crowns at 1 in 1250.
		for (int i = 0; i < 22500; i++) {
			game.act("spawn zombie");
			game.act("attack zombie 100");
		}
		assertEquals(onHard, drops(game, "red_crown_helmet", 2.5, 0.5), "red crown from a kill on Normal");
		assertEquals(onHard, broadcasts(game, "Death"));
		int bySurvival = drops(game, "green_crown_helmet", 2.5, 0.5);
		assertTrue(bySurvival >= 2 && bySurvival <= 50, "green crowns from 25000 survival kills: " + bySurvival + " (expected ~20)");

		game.act("gamemode creative");
		// Creative kills must leave the green count unchanged.
		for (int i = 0; i < 12500; i++) {
			game.act("spawn zombie");
			game.act("attack zombie 100");
		}
		assertEquals(bySurvival, drops(game, "green_crown_helmet", 2.5, 0.5), "green crown from a creative player's kill");
		assertEquals(bySurvival, broadcasts(game, "Chaos"));

		game = new Game();
		int redCrowns = 0;
		for (int i = 0; i < 25000; i++) {
			game.act("hurt 100 mob_attack zombie");
			if (game.player.method_6032() > 0)
				redCrowns++; // Death saved the player first; Chaos does not roll then
			game.player.method_6033(20);
		}
		int byZombie = drops(game, "green_crown_helmet", 0.5, 0.5);
		assertTrue(byZombie >= 2 && byZombie <= 50, "green crowns from 25000 deaths by a zombie: " + byZombie + " (expected ~20)");
		assertEquals(byZombie, broadcasts(game, "Chaos"));
		// Every zombie hit the player survived was a Death save, so those saves equal the Death
		// broadcasts.
		assertEquals(redCrowns, broadcasts(game, "Death"));
	}

	/**
	 * Damage to a survival player: wither drops a blue crown 1 in 250; a hit by an attacker with an enchanted weapon a
	 * purple one about 1 in 149; freeze or fire a cyan one 1 in 200. Other damage, and any damage to a creative player,
	 * never drops them.
	 */
	@Test
	void damageDropsDiseaseWarAndWinterCrowns() throws Exception {
		Game game = new Game();
		// Each pair is a hit and its repeat count, sized for about 30 expected crowns (7500 / 250,
		// 4500 / 149) or about 20 (4000 / 200). The last three hits are controls that must drop
		// nothing.
		String[][] hits = { { "1 wither", "7500" }, { "1 mob_attack zombie enchanted", "4500" }, { "1 freeze", "4000" }, { "1 in_fire", "4000" },
				{ "1 mob_attack zombie", "2000" }, { "1 fall", "2000" }, { "1 generic", "2000" } };
		String[] crowns = { "blue_crown_helmet", "purple_crown_helmet", "cyan_crown_helmet" };
		int[][] counts = new int[hits.length][crowns.length];
		for (int h = 0; h < hits.length; h++) {
			// Counts are taken before each hit type so its crowns are measured as a difference.
			int[] before = new int[crowns.length];
			for (int c = 0; c < crowns.length; c++)
				before[c] = drops(game, crowns[c], 0.5, 0.5);
			for (int i = 0; i < Integer.parseInt(hits[h][1]); i++) {
				game.act("hurt " + hits[h][0]);
				game.player.method_6033(20);
			}
			for (int c = 0; c < crowns.length; c++)
				counts[h][c] = drops(game, crowns[c], 0.5, 0.5) - before[c];
		}
		int[][] zero = new int[hits.length][crowns.length];
		int blue = counts[0][0], purple = counts[1][1], freeze = counts[2][2], fire = counts[3][2];
		assertTrue(blue >= 5 && blue <= 65, "blue crowns from 7500 wither hits: " + blue + " (expected ~30)");
		assertTrue(purple >= 5 && purple <= 65, "purple crowns from 4500 enchanted hits: " + purple + " (expected ~30)");
		assertTrue(freeze >= 2 && freeze <= 50, "cyan crowns from 4000 freeze hits: " + freeze + " (expected ~20)");
		assertTrue(fire >= 2 && fire <= 50, "cyan crowns from 4000 fire hits: " + fire + " (expected ~20)");
		// Once the expected cells are zeroed, only crowns from the wrong damage type remain, and
		// all must be 0. deepToString prints the whole grid on failure.
		counts[0][0] = counts[1][1] = counts[2][2] = counts[3][2] = 0;
		assertEquals(java.util.Arrays.deepToString(zero), java.util.Arrays.deepToString(counts), "crowns from other damage types");
		assertEquals(blue, broadcasts(game, "Disease"));
		assertEquals(purple, broadcasts(game, "War"));
		// Freeze and fire both roll the cyan crown, so the Winter broadcasts are their sum.
		assertEquals(freeze + fire, broadcasts(game, "Winter"));

		game = new Game();
		game.act("gamemode creative");
		for (String hit : new String[] { "1 wither", "1 mob_attack zombie enchanted", "1 freeze", "1 in_fire" })
			for (int i = 0; i < 1500; i++) {
				game.act("hurt " + hit);
				game.player.method_6033(20);
			}
		// Every crown drop broadcasts, so no messages at all means no crown for a creative player.
		assertEquals(0, game.player.messages().size(), "a creative player got a crown: " + game.player.messages());
	}
}
