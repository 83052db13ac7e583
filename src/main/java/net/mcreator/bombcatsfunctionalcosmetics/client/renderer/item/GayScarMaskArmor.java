/*
 * Registers an ArmorModel for GAY_SCAR_MASK_HELMET in ARMOR_MODELS. Its class_572 places the
 * Modeleyecovering bone under "head" with empty parts elsewhere, and it is built once and then
 * reused. The model is an anonymous subclass whose method_62100 swaps in a buffer keyed to this
 * item's texture before drawing. getArmorTexture therefore feeds both the texture lookup and that
 * render path.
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

@Environment(EnvType.CLIENT)
public class GayScarMaskArmor {
	/**
	 * Each call registers a fresh anonymous ArmorModel, and that instance holds its own lazily
	 * built model.
	 */
	public static void clientLoad() {
		BombcatsFunctionalCosmeticsModArmorModels.ARMOR_MODELS.put(BombcatsFunctionalCosmeticsModItems.GAY_SCAR_MASK_HELMET, new BombcatsFunctionalCosmeticsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("bombcats_functional_cosmetics:textures/entities/gayeyemask.png");

			// Null until the first getHumanoidArmorModel call, and the one instance built then is
			// returned from then on.
			private class_572 armorModel = null;

			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original) {
				if (armorModel == null) {
					// Only the inner "head" node has geometry, while body, arms and legs are empty
					// class_630 nodes. Map.of rejects null values, so a null bone from
					// Modeleyecovering makes this throw.
					armorModel = new class_572(new class_630(Collections.emptyList(),
							Map.of("head",
									new class_630(Collections.emptyList(), Map.of("head",
											new Modeleyecovering(class_310.method_1551().method_31974().method_32072(Modeleyecovering.LAYER_LOCATION)).bone, "hat",
											new class_630(Collections.emptyList(), Collections.emptyMap()))),
									"body", new class_630(Collections.emptyList(), Collections.emptyMap()),
									"right_arm", new class_630(Collections.emptyList(), Collections.emptyMap()),
									"left_arm", new class_630(Collections.emptyList(), Collections.emptyMap()),
									"right_leg", new class_630(Collections.emptyList(), Collections.emptyMap()),
									"left_leg", new class_630(Collections.emptyList(), Collections.emptyMap()))))
					{
						// Renders through a translucent buffer so the mask texture's alpha is respected
						@Override
						public void method_62100(class_4587 poseStack, class_4588 translucentbuffer, int packedLight, int packedOverlay, int color) {
							// The buffer passed in by the caller is discarded, and a new one is
							// fetched from class_310 on every render using class_1921.method_23580
							// with this item's texture. Passing nulls is harmless because
							// getArmorTexture ignores its parameters.
							translucentbuffer = class_310.method_1551().method_22940().method_23000().getBuffer(class_1921.method_23580(getArmorTexture(null, null, null, null)));
							// Drawing is delegated to the parent with the replaced buffer, and
							// pose, light, overlay and color pass through unchanged.
							super.method_62100(poseStack, translucentbuffer, packedLight, packedOverlay, color);
						}
					};
				}
				return armorModel;
			}

			// Every argument is ignored, so the same texture is returned for any stack, layer or
			// original.
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
