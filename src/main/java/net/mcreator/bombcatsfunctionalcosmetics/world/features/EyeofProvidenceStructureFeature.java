/*
 * A structure feature that places its configured template just as StructureFeature does. It adds
 * GENERATE_BIOMES, a biome filter that accepts every biome found in the Overworld.
 */
package net.mcreator.bombcatsfunctionalcosmetics.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.bombcatsfunctionalcosmetics.world.features.configurations.StructureFeatureConfiguration;

public class EyeofProvidenceStructureFeature extends StructureFeature {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public EyeofProvidenceStructureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}
