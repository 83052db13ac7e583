/*
 * Checks the HUD overlay and the item tooltips for the helmets. Game.hud() returns the drawn text
 * with its position, and Game.tooltip returns the tooltip lines. Each test builds a fresh Game and
 * puts a helmet on the head with the "wear" action. It then compares the drawn lines in order: the
 * readiness line for ability helmets comes first, then the toggle hint, then the description. The
 * toggle key flips TOGGLE_DESCRIPTIONS_ATT between 0 and 1, and the HUD hides or shows the
 * description according to that value.
 */
package net.mcreator.bombcatsfunctionalcosmetics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModAttributes;
import net.minecraft.class_2561;
import standin.Game;

class HudAndTooltipTest {
	private static final String HINT = "(173, 6) Default button to toggle descriptions: Y";
	private static final String READY = "(101, 154) Cosmetic Ability Ready";
	private static final Map<String, String> DESCRIPTIONS = Map.ofEntries(
			Map.entry("corvos_mask_helmet", "Teleports the player a few blocks forward when used."),
			Map.entry("eyeof_providence_helmet", "Saves the player from death with divine intervention."),
			Map.entry("chieftain_mask_helmet", "When attacked, passive creatures may kill your attacker."),
			Map.entry("virtueof_patience_helmet", "Falling from heights damages the helmet instead of you."),
			Map.entry("sunhat_helmet", "Bonemeal may activate multiple times when used on crops."),
			Map.entry("majoras_mask_helmet", "An evil strength fills you and darkness fades into light."),
			Map.entry("red_crown_helmet", "When worn, gain 2 extra hearts stolen from purgatory."),
			Map.entry("green_crown_helmet", "When worn, inflict a random status effect on your enemies."),
			Map.entry("yellow_crown_helmet", "When used, restore half of your hunger bar."),
			Map.entry("blue_crown_helmet", "When used, replace negative effects with regeneration."),
			Map.entry("purple_crown_helmet", "When worn, repair armor based on exp gained."),
			Map.entry("cyan_crown_helmet", "When used, freeze all near who dare oppose you."));
	/**
	 * These are the helmets whose HUD adds the readiness line. The second loop of the HUD test
	 * presses alt_use on each of them to start its cooldown.
	 */
	private static final List<String> WITH_ABILITY_KEY = List.of("corvos_mask_helmet", "yellow_crown_helmet", "blue_crown_helmet", "cyan_crown_helmet");

	/** What the HUD draws, as "(x, y) text". */
	private static List<String> hud(Game game) {
		return game.hud().stream().map(t -> "(" + t.x() + ", " + t.y() + ") " + t.text()).toList();
	}

	@Test
	void toggleKeyHidesAndRestoresTheDescription() throws Exception {
		Game game = new Game();
		game.act("wear head majoras_mask_helmet");
		// The description is drawn at (6, 6) and the hint at (173, 6). Hiding descriptions removes
		// only the (6, 6) line.
		String description = "(6, 6) " + DESCRIPTIONS.get("majoras_mask_helmet");
		assertTrue(hud(game).contains(description));
		game.act("key toggle_descriptions");
		// The first press sets the attribute base to 1 and leaves only the hint. The second press
		// returns it to 0, and the description comes back after the hint.
		assertEquals(1, game.player.method_5996(BombcatsFunctionalCosmeticsModAttributes.TOGGLE_DESCRIPTIONS_ATT).method_6194());
		assertEquals(List.of(HINT), hud(game));
		game.act("key toggle_descriptions");
		assertEquals(0, game.player.method_5996(BombcatsFunctionalCosmeticsModAttributes.TOGGLE_DESCRIPTIONS_ATT).method_6194());
		assertEquals(List.of(HINT, description), hud(game));
	}

	@Test
	void hudShowsHintDescriptionAndReadinessForAbilityHelmetsOnly() throws Exception {
		for (var entry : DESCRIPTIONS.entrySet()) {
			Game game = new Game();
			game.act("wear head " + entry.getKey());
			boolean hasKey = WITH_ABILITY_KEY.contains(entry.getKey());
			// The lists are compared in order, so READY must precede HINT, which must precede the
			// description. For example, corvos_mask_helmet expects [READY, HINT, description],
			// while majoras_mask_helmet expects only [HINT, description].
			List<String> expected = hasKey ? List.of(READY, HINT, "(6, 6) " + entry.getValue()) : List.of(HINT, "(6, 6) " + entry.getValue());
			assertEquals(expected, hud(game), entry.getKey());
		}
		// during the cooldown the ability is not shown as ready
		for (String helmet : WITH_ABILITY_KEY) {
			Game game = new Game();
			game.act("food 12");
			game.act("wear head " + helmet);
			game.act("key alt_use");
			assertFalse(hud(game).contains(READY), helmet);
			assertTrue(hud(game).contains(HINT), helmet);
		}
		// Helmets without a description entry, and an empty head ("none"), must draw nothing at
		// all, not even the hint.
		for (String helmet : List.of("gay_scar_mask_helmet", "sunglasses_helmet", "none")) {
			Game game = new Game();
			game.act("wear head " + helmet);
			assertEquals(List.of(), hud(game), helmet);
		}
	}

	@Test
	void everyHelmetTooltipShowsItsNameAndDescription() throws Exception {
		Game game = new Game();
		for (String helmet : List.of("majoras_mask_helmet", "eyeof_providence_helmet", "chieftain_mask_helmet", "virtueof_patience_helmet", "corvos_mask_helmet",
				"eye_scar_mask_helmet", "bi_scar_mask_helmet", "trans_scar_mask_helmet", "gay_scar_mask_helmet", "lesbian_scar_mask_helmet", "enby_scar_mask_helmet",
				"queer_scar_mask_helmet", "sunhat_helmet", "red_crown_helmet", "green_crown_helmet", "yellow_crown_helmet", "blue_crown_helmet",
				"purple_crown_helmet", "cyan_crown_helmet")) {
			String key = "item.bombcats_functional_cosmetics." + helmet;
			String name = class_2561.method_43471(key).getString();
			// Helmets outside DESCRIPTIONS, such as the scar masks, take their expected second
			// line from the ".description_0" translation key. A line still starting with "item."
			// means the raw key came back because no translation exists.
			String description = DESCRIPTIONS.getOrDefault(helmet, class_2561.method_43471(key + ".description_0").getString());
			assertFalse(name.startsWith("item.") || description.startsWith("item."), helmet + " has no translation");
			assertEquals(List.of(name, description), game.tooltip(Game.item(helmet)), helmet);
		}
		// SunglassesItem adds no description line
		assertEquals(List.of("Sunglasses"), game.tooltip(Game.item("sunglasses_helmet")));
	}
}
