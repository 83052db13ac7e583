/*
 * Maps the BLUE_CROWN_HELMET item to a client-side armor model whose only geometry is the
 * ModelArmorBase bone, placed in the head slot of an otherwise empty humanoid model. The model is
 * built on the first request and cached. Unlike the mask renderers, it has no render override, so
 * it draws into whatever buffer the caller passes, and its texture is exposed only through
 * getArmorTexture.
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
public class BlueCrownArmor {
	public static void clientLoad() {
		BombcatsFunctionalCosmeticsModArmorModels.ARMOR_MODELS.put(BombcatsFunctionalCosmeticsModItems.BLUE_CROWN_HELMET, new BombcatsFunctionalCosmeticsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("bombcats_functional_cosmetics:textures/entities/diseasecrown.png");
			// Null until the first getHumanoidArmorModel call, then reused for every stack and
			// layer type.
			private class_572 armorModel = null;

			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original) {
				// Deferred until first use because the bone is fetched from the client's loaded
				// model layers.
				if (this.armorModel == null) {
					// Only the inner "head" entry carries cubes. The empty "hat", body, arm and
					// leg parts are there so that the humanoid model can resolve every named part
					// it expects.
					this.armorModel = new class_572(new class_630(Collections.emptyList(), Map.of("head",
							new class_630(Collections.emptyList(),
							Map.of("head", new ModelArmorBase(class_310.method_1551().method_31974().method_32072(ModelArmorBase.LAYER_LOCATION)).bone, "hat", new class_630(Collections.emptyList(), Collections.emptyMap()))),
							"body", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_arm", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_arm",
							new class_630(Collections.emptyList(), Collections.emptyMap()), "right_leg", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_leg",
							new class_630(Collections.emptyList(), Collections.emptyMap()))));
				}
				return this.armorModel;
			}

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 texture) {
				// Ignores all four arguments and returns the texture fixed when the model was
				// registered.
				return this.armorTexture;
			}
		});
	}
}
