// Stand-in for Fabric API's BiomeSelectionContext: what a biome selector may ask of a biome.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
	/** Whether the biome generates in the dimension named by the id (e.g. minecraft:overworld). */
	boolean canGenerateIn(String dimension);
}
