/*
 * Registers a client-side model and texture for the patience virtue mask helmet in ARMOR_MODELS.
 * The first call to getHumanoidArmorModel builds a humanoid model and stores it in a field; later
 * calls return that cached instance. In the model, only the root "head" part carries geometry, the
 * virtue mask bone, next to an empty "hat" child. The render override sends vertices to a
 * translucent buffer for this item's texture rather than to the buffer it receives.
 */
package net.mcreator.bombcatsfunctionalcosmetics.client.renderer.item;

import java.util.Collections;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bombcatsfunctionalcosmetics.client.model.Modelvirtuemask;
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
public class VirtueofPatienceArmor {
	public static void clientLoad() {
		// The entry replaces any earlier mapping for the same helmet item if clientLoad runs
		// twice.
		BombcatsFunctionalCosmeticsModArmorModels.ARMOR_MODELS.put(BombcatsFunctionalCosmeticsModItems.VIRTUEOF_PATIENCE_HELMET, new BombcatsFunctionalCosmeticsModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("bombcats_functional_cosmetics:textures/entities/virtuemask.png");
			// Stays null until the first model request, so no model layer is looked up before
			// rendering needs it.
			private class_572 armorModel = null;

			public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original) {
				// Builds once: the mask bone comes from the client's loaded model set via
				// Modelvirtuemask.LAYER_LOCATION, and the empty limb parts keep the rest of the
				// humanoid invisible.
				if (armorModel == null)
					armorModel = new class_572(new class_630(Collections.emptyList(),
							Map.of("head", new class_630(Collections.emptyList(),
									Map.of("head", new Modelvirtuemask(class_310.method_1551().method_31974().method_32072(Modelvirtuemask.LAYER_LOCATION)).bone, "hat",
											new class_630(Collections.emptyList(), Collections.emptyMap()))),
									"body", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_arm", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_arm",
									new class_630(Collections.emptyList(), Collections.emptyMap()), "right_leg", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_leg",
									new class_630(Collections.emptyList(), Collections.emptyMap())))) {
						// Render through a translucent buffer so the texture's alpha is respected
						public void method_62100(class_4587 poseStack, class_4588 buffer, int packedLight, int packedOverlay, int color) {
							// getArmorTexture ignores its arguments, so passing nulls still yields
							// virtuemask.png for the translucent render type.
							class_4588 translucentTexture = class_310.method_1551().method_22940().method_23000().getBuffer(class_1921.method_23580(getArmorTexture(null, null, null, null)));
							super.method_62100(poseStack, translucentTexture, packedLight, packedOverlay, color);
						}
					};
				// The same model object is shared by every stack of this helmet.
				return armorModel;
			}

			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
