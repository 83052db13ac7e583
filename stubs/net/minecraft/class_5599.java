// Stand-in for Minecraft's EntityModelLoader (run-time name class_5599): bakes the model layers registered with Fabric.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public class class_5599 {
	public class_630 method_32072(class_5601 layer) {
		EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.provider(layer);
		if (provider == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return provider.createModelData().method_32109();
	}
}
