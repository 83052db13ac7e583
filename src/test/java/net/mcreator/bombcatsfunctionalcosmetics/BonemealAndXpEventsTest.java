package net.mcreator.bombcatsfunctionalcosmetics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1304;
import net.minecraft.class_2680;
import org.junit.jupiter.api.Test;
import standin.Game;

class BonemealAndXpEventsTest {
	/** Sun hat: a bone-meal use on a crop sometimes (rolls 41..50 of 1..50) grows it one stage more, for free. */
	@Test
	void sunhatSometimesGrowsACropAnExtraStage() throws Exception {
		Game game = new Game();
		// Index 0 counts extra growth with the sunglasses worn, index 1 with the sun hat.
		int[] doubleGrowths = new int[2];
		for (int worn = 0; worn < 2; worn++) {
			game.act("wear head " + (worn == 0 ? "sunglasses_helmet" : "sunhat_helmet"));
			for (int i = 0; i < 600; i++) {
				// Setting wheat resets its age to 0 before every use, so the age afterwards is the
				// number of stages grown.
				game.act("setblock 3 64 0 wheat");
				game.act("bonemeal 3 64 0");
				class_2680 block = game.blockAt(3, 64, 0);
				if (block.method_26215())
					continue; // Famine's 1-in-750 roll broke the crop and dropped a yellow crown
				int stages = block.age();
				assertTrue(stages == 1 || (worn == 1 && stages == 2), "grew " + stages + " stages, sun hat worn: " + (worn == 1));
				if (stages == 2)
					doubleGrowths[worn]++;
			}
		}
		assertEquals(0, doubleGrowths[0]);
		// 600 uses at about 1 in 5: expected ~110-120
		assertTrue(doubleGrowths[1] >= 55 && doubleGrowths[1] <= 170, "extra growths with the sun hat: " + doubleGrowths[1]);
	}

	/** Famine: 1 in 750 bone-meal uses breaks the block and drops a yellow crown there, with the message. */
	@Test
	void bonemealSometimesDropsTheFamineCrown() throws Exception {
		Game game = new Game();
		int crowns = 0;
		// 22500 is 30 times 750, so about 30 crowns are expected.
		for (int i = 0; i < 22500; i++) {
			game.act("setblock 3 64 0 wheat");
			String out = game.act("bonemeal 3 64 0");
			if (game.blockAt(3, 64, 0).method_26215()) {
				crowns++;
				assertTrue(out.contains("[chat] Famine has chosen a vessel. [#FFCC33] [bold]"), out);
				assertTrue(out.contains("spawned item at (3.00, 64.00, 0.00) bombcats_functional_cosmetics:yellow_crown_helmet"), out);
			}
		}
		// expected 30
		assertTrue(crowns >= 8 && crowns <= 60, "famine crowns: " + crowns);
	}

	/** Purple crown: an XP pickup sometimes repairs damaged armour by 2 points; undamaged pieces stay as they are. */
	@Test
	void purpleCrownRepairsDamagedArmourOnXpPickup() throws Exception {
		Game game = new Game();
		game.act("wear head sunhat_helmet");
		// Chest and feet start with 5000 damage; the legs start undamaged.
		game.act("wear chest sunglasses_helmet 5000");
		game.act("wear feet sunglasses_helmet 5000");
		game.act("wear legs sunglasses_helmet");
		// Sun hat on the head: 200 pickups without the purple crown repair nothing.
		for (int i = 0; i < 200; i++)
			game.act("xp 1");
		assertEquals(5000, game.player.method_6118(class_1304.field_6174).method_7919(), "repaired without the purple crown");

		game.act("wear head purple_crown_helmet");
		for (int i = 0; i < 900; i++)
			game.act("xp 1");
		int repaired = 5000 - game.player.method_6118(class_1304.field_6174).method_7919();
		// 2 points on a roll of 9 or more in [1, 10): expected 2/9 point a pickup, ~200 over 900
		assertEquals(0, repaired % 2);
		assertTrue(repaired >= 90 && repaired <= 320, "repaired " + repaired);
		// Every damaged piece is repaired on the same rolls, so chest and feet end up equal.
		assertEquals(5000 - repaired, game.player.method_6118(class_1304.field_6166).method_7919(), "feet repaired along with the chest");
		assertEquals(0, game.player.method_6118(class_1304.field_6172).method_7919(), "undamaged legs");
		assertEquals(0, game.player.method_6118(class_1304.field_6169).method_7919(), "the crown itself");
	}
}
