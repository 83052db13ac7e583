/*
 * Registers two features under the mod namespace, and for one of them also asks Fabric to add it
 * to biomes at a given generation step. The two-argument register only puts a feature in the
 * registry. The four-argument one does that first and then adds the biome modification.
 */
package net.mcreator.bombcatsfunctionalcosmetics.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.bombcatsfunctionalcosmetics.world.features.EyeofProvidenceStructureFeature;
import net.mcreator.bombcatsfunctionalcosmetics.world.features.StructureFeature;
import net.mcreator.bombcatsfunctionalcosmetics.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BombcatsFunctionalCosmeticsModFeatures {
	public static void load() {
		register("eyeof_providence_structure",new EyeofProvidenceStructureFeature(), EyeofProvidenceStructureFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		// This feature is only registered; it gets no biome placement here.
		register("structure_feature",new StructureFeature(StructureFeatureConfiguration.CODEC));
	}

	private static void register(String registryname,class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname,feature);
		// The key is built from the same name as the feature just registered, so
		// "eyeof_providence_structure" is looked up as
		// bombcats_functional_cosmetics:eyeof_providence_structure in class_7924.field_41245.
		// Renaming the feature therefore also renames the entry this modification looks up.
		BiomeModifications.addFeature(biomes,stage, class_5321.method_29179(class_7924.field_41245,class_2960.method_60655("bombcats_functional_cosmetics", registryname)));

	}

	private static void register(String registryname,class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("bombcats_functional_cosmetics", registryname), feature);
	}
}
