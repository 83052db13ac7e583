/*
 * Renders the player's head with one worn item at a time and records the render layers that
 * received vertices, keyed by layer name and texture. The expected maps cover a translucent mask,
 * a crown and sunglasses drawn with the mod's textures, and an iron helmet drawn with the game's
 * own texture.
 */
package net.mcreator.bombcatsfunctionalcosmetics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import standin.Game;

class ArmorRenderTest {
	@Test
	void wornHeadItemDrawsWithItsOwnTextureAndModel() throws Exception {
		Game game = new Game();
		String mod = "bombcats_functional_cosmetics:textures/";
		assertEquals(Map.of("entity_translucent[" + mod + "entities/majorasmask.png]", 216), drawn(game, "majoras_mask_helmet"));
		// 24 vertices is one box of 6 faces with 4 vertices each. The 48 for the sunglasses and
		// the helmet is two boxes, and the mask's 216 is nine.
		assertEquals(Map.of("armor_cutout_no_cull[" + mod + "entities/deathcrown.png]", 24), drawn(game, "red_crown_helmet"));
		assertEquals(Map.of("armor_cutout_no_cull[" + mod + "models/armor/ludosunglasses_layer_1.png]", 48), drawn(game, "sunglasses_helmet"));
		assertEquals(Map.of("armor_cutout_no_cull[minecraft:textures/entity/equipment/humanoid/iron.png]", 48), drawn(game, "minecraft:iron_helmet"));
	}

	/** Layers that received vertices, by layer name and texture. */
	private static Map<String, Integer> drawn(Game game, String item) {
		// Each call puts the new item on the head in place of the last one, so all four checks
		// share one Game.
		game.act("wear head " + item);
		Map<String, Integer> drawn = new TreeMap<>();
		game.renderHead().forEach((layer, vertices) -> {
			// Layers with no vertices are left out, so the map holds only what was actually drawn
			// and can be compared to a one-entry map.
			if (vertices > 0)
				drawn.put(layer.name() + "[" + layer.texture() + "]", vertices);
		});
		return drawn;
	}
}
