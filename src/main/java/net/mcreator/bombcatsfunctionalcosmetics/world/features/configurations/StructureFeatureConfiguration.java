/*
 * A record holding one identifier. CODEC reads and writes it as an object with a single field
 * named structure, mapping through the constructor one way and the accessor the other.
 */
package net.mcreator.bombcatsfunctionalcosmetics.world.features.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.class_2960;
import net.minecraft.class_3037;

/**
 * Names the structure template that a structure feature places.
 */
public record StructureFeatureConfiguration(class_2960 structure) implements class_3037 {
	public static final Codec<StructureFeatureConfiguration> CODEC = class_2960.field_25139.fieldOf("structure")
			.xmap(StructureFeatureConfiguration::new, StructureFeatureConfiguration::structure).codec();
}
