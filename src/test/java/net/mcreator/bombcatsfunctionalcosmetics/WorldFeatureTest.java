package net.mcreator.bombcatsfunctionalcosmetics;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import standin.Game;

class WorldFeatureTest {
	/** The Eye of Providence structure feature is added to overworld biomes only and places its template at the origin. */
	@Test
	void eyeOfProvidenceStructureGeneratesInTheOverworldOnly() throws Exception {
		Game game = new Game();
		String plains = game.act("generate plains");
		assertTrue(plains.contains("[server] structure bombcats_functional_cosmetics:eyeof_providence placed at (0, 64, 0)"), plains);
		assertTrue(plains.contains("in plains: placed"), plains);

		// The nether biome gets neither the structure nor a placement, so the feature is not even
		// tried outside the overworld.
		String nether = game.act("generate nether_wastes nether");
		assertFalse(nether.contains("structure"), nether);
		assertFalse(nether.contains("placed"), nether);
	}
}
