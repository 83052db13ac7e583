/*
 * Registers eight model layers for the client, each pairing a model class's LAYER_LOCATION with
 * that class's createBodyLayer factory.
 */
package net.mcreator.bombcatsfunctionalcosmetics.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.bombcatsfunctionalcosmetics.client.model.ModelArmorBase;
import net.mcreator.bombcatsfunctionalcosmetics.client.model.Modelchieftainmask;
import net.mcreator.bombcatsfunctionalcosmetics.client.model.Modelcorvosmask;
import net.mcreator.bombcatsfunctionalcosmetics.client.model.Modeleyecovering;
import net.mcreator.bombcatsfunctionalcosmetics.client.model.Modelfarmerhat;
import net.mcreator.bombcatsfunctionalcosmetics.client.model.Modelmajorasmask;
import net.mcreator.bombcatsfunctionalcosmetics.client.model.Modelprovidencemask;
import net.mcreator.bombcatsfunctionalcosmetics.client.model.Modelvirtuemask;

@Environment(EnvType.CLIENT)
public class BombcatsFunctionalCosmeticsModModels {
	public static void clientLoad() {
		// The factories are passed as method references, so no layer is built here;
		// createBodyLayer runs only when the registry calls it. Each model class needs a distinct
		// LAYER_LOCATION, since that location is the key its factory is registered under.
		EntityModelLayerRegistry.registerModelLayer(Modelchieftainmask.LAYER_LOCATION, Modelchieftainmask::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelcorvosmask.LAYER_LOCATION, Modelcorvosmask::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelvirtuemask.LAYER_LOCATION, Modelvirtuemask::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelprovidencemask.LAYER_LOCATION, Modelprovidencemask::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeleyecovering.LAYER_LOCATION, Modeleyecovering::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelArmorBase.LAYER_LOCATION, ModelArmorBase::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelfarmerhat.LAYER_LOCATION, Modelfarmerhat::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelmajorasmask.LAYER_LOCATION, Modelmajorasmask::createBodyLayer);
	}
}
