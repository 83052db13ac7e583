/*
 * Client-only registration of the armor entry for RED_CROWN_HELMET. The anonymous entry returns
 * one fixed texture and lazily builds a model whose only geometry is the ModelArmorBase bone under
 * the head part. The built model is a plain class_572 with no render override. It draws with the
 * buffer the caller provides, unlike the mask entries that fetch their own.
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

@Environment(value=EnvType.CLIENT)
public class RedCrownArmor {
    public static void clientLoad() {
        // Texture and model cache live in this anonymous instance; a repeat clientLoad call
        // creates a fresh one whose model is unbuilt.
        BombcatsFunctionalCosmeticsModArmorModels.ARMOR_MODELS.put(BombcatsFunctionalCosmeticsModItems.RED_CROWN_HELMET, new BombcatsFunctionalCosmeticsModArmorModels.ArmorModel(){
            private final class_2960 armorTexture = class_2960.method_60654("bombcats_functional_cosmetics:textures/entities/deathcrown.png");
            private class_572 armorModel = null;

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 textureLayer, class_2960 original) {
                // None of the four arguments is read, so every request gets this same identifier.
                return this.armorTexture;
            }

            @Override
            public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original) {
                // The lookup happens once; from then on armorModel is returned as-is.
                if (this.armorModel == null) {
                    // The bone sits as the inner head child beside an empty hat, and all other
                    // body parts are empty. Map.of throws if the bone is null or a key repeats.
                    this.armorModel = new class_572(new class_630(Collections.emptyList(), Map.of("head", new class_630(Collections.emptyList(), Map.of("head", new ModelArmorBase(class_310.method_1551().method_31974().method_32072(ModelArmorBase.LAYER_LOCATION)).bone, "hat", new class_630(Collections.emptyList(), Collections.emptyMap()))), "body", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_arm", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_arm", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_leg", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_leg", new class_630(Collections.emptyList(), Collections.emptyMap()))));
                }
                return this.armorModel;
            }
        });
    }
}
