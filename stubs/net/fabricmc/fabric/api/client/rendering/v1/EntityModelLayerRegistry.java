// Stand-in for Fabric API's EntityModelLayerRegistry: model layers and the factories that build them.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
	private static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new HashMap<>();

	public static void registerModelLayer(class_5601 modelLayer, TexturedModelDataProvider provider) {
		// Re-registering a layer replaces it here; Fabric API throws instead.
		PROVIDERS.put(modelLayer, provider);
	}

	public static TexturedModelDataProvider provider(class_5601 modelLayer) {
		return PROVIDERS.get(modelLayer);
	}

	@FunctionalInterface
	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
