// Stand-in for Minecraft's EquipmentRenderer (run-time name class_10197): draws a worn item's equipment layers.
package net.minecraft;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import standin.Mixins;

public class class_10197 {
	public void renderLayers(class_10186.class_10190 layerType, class_5321<?> assetKey, class_3879 model, class_1799 stack, class_4587 matrices, class_4597 vertexConsumers, int light) {
		renderLayers(layerType, assetKey, model, stack, matrices, vertexConsumers, light, null);
	}

	/**
	 * Mixins may draw instead at the head. The game's own drawing puts the model on the item's
	 * equipment asset texture; an item with no asset draws nothing.
	 */
	public void renderLayers(class_10186.class_10190 layerType, class_5321<?> assetKey, class_3879 model, class_1799 stack, class_4587 matrices, class_4597 vertexConsumers, int light,
			@Nullable class_2960 texture) {
		CallbackInfo callback = Mixins.head(class_10197.class, "renderLayers", layerType, assetKey, model, stack, matrices, vertexConsumers, light, texture);
		if (callback.isCancelled() || assetKey == null)
			return;
		class_2960 asset = assetKey.method_29177();
		class_2960 layerTexture = class_2960.method_60655(asset.method_12836(), "textures/entity/equipment/" + layerType.name().toLowerCase() + "/" + asset.method_12832() + ".png");
		model.method_62100(matrices, vertexConsumers.getBuffer(class_1921.method_25448(layerTexture)), light, class_4608.field_21444, -1);
	}
}
