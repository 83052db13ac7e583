/*
 * Reads the template name from the feature's configuration and looks it up in the server level's
 * template manager. It then places the template at the feature's origin with default placement
 * settings. If no template has that name, the feature places nothing and reports failure.
 */
package net.mcreator.bombcatsfunctionalcosmetics.world.features;

import java.util.Optional;

import com.mojang.serialization.Codec;

import net.mcreator.bombcatsfunctionalcosmetics.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2338;
import net.minecraft.class_3031;
import net.minecraft.class_3218;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_5281;
import net.minecraft.class_5821;

/**
 * Places the configured structure template with its corner at the feature's origin.
 */
public class StructureFeature extends class_3031<StructureFeatureConfiguration> {
	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<StructureFeatureConfiguration> context) {
		class_5281 world = context.method_33652();
		class_3218 level = world.method_8410();
		// The name is resolved at generation time, so a wrong name shows up only as features that
		// never place.
		Optional<class_3499> template = level.method_14183().method_15094(context.method_33656().structure());
		if (template.isEmpty())
			return false;
		class_2338 origin = context.method_33655();
		// origin is passed both as the placement position and as the pivot, with the context's
		// random and flag 2. The placement's boolean result becomes the feature's result.
		return template.get().method_15172(world, origin, origin, new class_3492(), context.method_33654(), 2);
	}
}
