/*
 * Registers an ArmorModel for GREEN_CROWN_HELMET in ARMOR_MODELS. It supplies one cached class_572
 * and a fixed texture. The model tree places the ModelArmorBase bone under "head" and fills the
 * other body slots with empty class_630 nodes, so only the head region carries geometry.
 */
package net.mcreator.bombcatsfunctionalcosmetics.client.renderer.item;

import java.util.Collections;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bombcatsfunctionalcosmetics.client.model.ModelArmorBase;
import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModArmorModels;
import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3879;
import net.minecraft.class_572;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class GreenCrownArmor {
	/**
	 * Each call builds and registers a new anonymous ArmorModel, so its cached model starts out
	 * null again.
	 */
	public static void clientLoad() {
		BombcatsFunctionalCosmeticsModArmorModels.ARMOR_MODELS.put(BombcatsFunctionalCosmeticsModItems.GREEN_CROWN_HELMET, new BombcatsFunctionalCosmeticsModArmorModels.ArmorModel() {
			// Chosen once per ArmorModel instance and returned unchanged for every request.
			private final class_2960 armorTexture = class_2960.method_60654("bombcats_functional_cosmetics:textures/entities/chaoscrown.png");

			// Stays null until the first getHumanoidArmorModel call builds it, and later calls
			// reuse that same object. The ModelArmorBase lookup through class_310.method_1551()
			// therefore runs on first use, not in clientLoad.
			private class_572 armorModel = null;

			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original) {
				// The stack, layer type and original model are ignored, so every caller gets the
				// same tree. Map.of throws on a null value, so construction fails if the bone read
				// from ModelArmorBase is null.
				if (armorModel == null)
					armorModel = new class_572(new class_630(Collections.emptyList(), Map.of("head", new class_630(Collections.emptyList(), Map.of("head",
							new ModelArmorBase(class_310.method_1551().method_31974().method_32072(ModelArmorBase.LAYER_LOCATION)).bone, "hat", new class_630(Collections.emptyList(), Collections.emptyMap()))), "body",
							new class_630(Collections.emptyList(), Collections.emptyMap()), "right_arm", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_arm", new class_630(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_leg", new class_630(Collections.emptyList(), Collections.emptyMap()))));
				return armorModel;
			}

			// All four arguments are ignored, so the same texture is returned for any layer or
			// stack.
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
