/*
 * Registers, for the client only, a custom model and texture for the trans scar mask helmet in the
 * shared ARMOR_MODELS map, keyed by that item. The anonymous ArmorModel builds its humanoid model
 * the first time it is asked for one and caches it. The mask bone is placed under the head part,
 * and the body, arm and leg parts are left empty. Drawing is redirected to a translucent buffer
 * bound to the texture that getArmorTexture returns.
 */
package net.mcreator.bombcatsfunctionalcosmetics.client.renderer.item;

import java.util.Collections;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bombcatsfunctionalcosmetics.client.model.Modeleyecovering;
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

@Environment(value = EnvType.CLIENT)
public class TransScarMaskArmor {
	/**
	 * Only registers the entry; no model parts are built until the renderer first calls
	 * getHumanoidArmorModel.
	 */
	public static void clientLoad() {
		BombcatsFunctionalCosmeticsModArmorModels.ARMOR_MODELS.put(BombcatsFunctionalCosmeticsModItems.TRANS_SCAR_MASK_HELMET, new BombcatsFunctionalCosmeticsModArmorModels.ArmorModel() {
			// Parsed once per instance and returned for any arguments, so the all-null call in the
			// render override gets the same texture.
			private final class_2960 armorTexture = class_2960.method_60654("bombcats_functional_cosmetics:textures/entities/transeyemask.png");
			private class_572 armorModel = null;

			public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original) {
				// Lazy build: the first call creates the part tree and later calls reuse it,
				// ignoring itemStack, layerType and original. Body, arms and legs are parts with
				// no cuboids or children, so only the mask geometry under "head" is drawn.
				if (armorModel == null)
					armorModel = new class_572(new class_630(Collections.emptyList(),
							Map.of("head", new class_630(Collections.emptyList(),
									Map.of("head", new Modeleyecovering(class_310.method_1551().method_31974().method_32072(Modeleyecovering.LAYER_LOCATION)).bone, "hat", new class_630(Collections.emptyList(), Collections.emptyMap()))),
									"body", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_arm", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_arm",
									new class_630(Collections.emptyList(), Collections.emptyMap()), "right_leg", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_leg",
									new class_630(Collections.emptyList(), Collections.emptyMap())))) {
						// Render through a translucent buffer so the texture's alpha is respected
						public void method_62100(class_4587 poseStack, class_4588 buffer, int packedLight, int packedOverlay, int color) {
							// The buffer passed in is discarded, and the super call draws into
							// this one instead.
							class_4588 translucentTexture = class_310.method_1551().method_22940().method_23000().getBuffer(class_1921.method_23580(getArmorTexture(null, null, null, null)));
							super.method_62100(poseStack, translucentTexture, packedLight, packedOverlay, color);
						}
					};
				return armorModel;
			}

			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
