/*
 * Maps the CHIEFTAIN_MASK_HELMET item to a client-side armor model that shows only the
 * Modelchieftainmask bone in a humanoid head slot. getHumanoidArmorModel builds the model once, on
 * the first call, from the client's loaded layers, and caches it. The model's render override
 * fetches its own buffer keyed to the texture from getArmorTexture, so the buffer the caller
 * supplies is not used. clientLoad has to run before the ARMOR_MODELS map is read for this item.
 */
package net.mcreator.bombcatsfunctionalcosmetics.client.renderer.item;

import java.util.Collections;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bombcatsfunctionalcosmetics.client.model.Modelchieftainmask;
import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModArmorModels;
import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_572;
import net.minecraft.class_630;

/**
 * Client-only, since it reaches the client singleton, its model loader and its render buffers.
 */
@Environment(EnvType.CLIENT)
public class ChieftainMaskArmor {
	public static void clientLoad() {
		BombcatsFunctionalCosmeticsModArmorModels.ARMOR_MODELS.put(BombcatsFunctionalCosmeticsModItems.CHIEFTAIN_MASK_HELMET, new BombcatsFunctionalCosmeticsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("bombcats_functional_cosmetics:textures/entities/chiefmask.png");
			// Lazily filled cache; no method other than getHumanoidArmorModel writes it.
			private class_572 armorModel = null;

			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original) {
				// The model is shared by every stack and layer type, so it is built once and the
				// arguments are ignored.
				if (this.armorModel == null) {
					// Nested layout: the root's "head" part holds the mask bone under "head" plus
					// an empty "hat", and the body, arm and leg parts are empty. Only the mask
					// renders, while the humanoid model still finds each named part.
					this.armorModel = new class_572(new class_630(Collections.emptyList(),
							Map.of("head",
							new class_630(Collections.emptyList(),
							Map.of("head", new Modelchieftainmask(class_310.method_1551().method_31974().method_32072(Modelchieftainmask.LAYER_LOCATION)).bone, "hat",
							new class_630(Collections.emptyList(), Collections.emptyMap()))),
							"body", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_arm", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_arm",
							new class_630(Collections.emptyList(), Collections.emptyMap()), "right_leg", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_leg",
							new class_630(Collections.emptyList(), Collections.emptyMap())))) {
						// Draws through a translucent entity layer bound to this armor's texture
						@Override
						public void method_62100(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, int color) {
							// The null arguments are safe to pass only because getArmorTexture
							// never reads them. The buffer is pulled from the client's shared
							// entity buffers in place of the one passed in.
							class_4588 customVertexConsumer = class_310.method_1551().method_22940().method_23000().getBuffer(class_1921.method_23580(getArmorTexture(null, null, null, null)));
							super.method_62100(poseStack, customVertexConsumer, packedLight, packedOverlay, color);
						}
					};
				}
				return this.armorModel;
			}

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 texture) {
				// Returns the identifier fixed at registration, regardless of the arguments.
				return this.armorTexture;
			}
		});
	}
}
