/*
 * Runs the mod's client-side setup: when the client entrypoint fires, onInitializeClient calls the
 * static clientLoad of four initializers in turn, for entity models, armor models, overlays and
 * key mappings.
 */
package net.mcreator.bombcatsfunctionalcosmetics;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModArmorModels;
import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModKeyMappings;
import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModModels;
import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModOverlays;

/**
 * Marks the class as client-only, so it is not meant to be loaded on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class BombcatsFunctionalCosmeticsModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		BombcatsFunctionalCosmeticsModModels.clientLoad();
		BombcatsFunctionalCosmeticsModArmorModels.clientLoad();
		BombcatsFunctionalCosmeticsModOverlays.clientLoad();
		BombcatsFunctionalCosmeticsModKeyMappings.clientLoad();
	}
}
