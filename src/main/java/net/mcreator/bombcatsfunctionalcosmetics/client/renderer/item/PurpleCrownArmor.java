/*
 * Client-only registration of the armor entry for PURPLE_CROWN_HELMET. clientLoad puts an
 * anonymous entry into the shared map; that entry returns one fixed texture and builds its model
 * once, on the first getHumanoidArmorModel call. Unlike the mask entries, the model here is a
 * plain class_572 with no render override. It therefore draws with whichever buffer the caller
 * passes, not one fetched for this texture.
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
public class PurpleCrownArmor {
    public static void clientLoad() {
        // The anonymous entry holds its own texture and model cache, so each registration call
        // starts with an unbuilt model.
        BombcatsFunctionalCosmeticsModArmorModels.ARMOR_MODELS.put(BombcatsFunctionalCosmeticsModItems.PURPLE_CROWN_HELMET, new BombcatsFunctionalCosmeticsModArmorModels.ArmorModel(){
            private final class_2960 armorTexture = class_2960.method_60654("bombcats_functional_cosmetics:textures/entities/warcrown.png");
            private class_572 armorModel = null;

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 textureLayer, class_2960 original) {
                // Stack, layer type, texture layer and original are all ignored; every call yields
                // the same identifier.
                return this.armorTexture;
            }

            @Override
            public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original) {
                // The part lookup runs only on the first request; later requests reuse the cached
                // instance regardless of arguments.
                if (this.armorModel == null) {
                    // Only the inner head child carries geometry, the bone of ModelArmorBase; hat,
                    // body, both arms and both legs are empty parts. Map.of rejects duplicate keys
                    // and null values, so a null bone throws here.
                    this.armorModel = new class_572(new class_630(Collections.emptyList(), Map.of("head", new class_630(Collections.emptyList(), Map.of("head", new ModelArmorBase(class_310.method_1551().method_31974().method_32072(ModelArmorBase.LAYER_LOCATION)).bone, "hat", new class_630(Collections.emptyList(), Collections.emptyMap()))), "body", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_arm", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_arm", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_leg", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_leg", new class_630(Collections.emptyList(), Collections.emptyMap()))));
                }
                return this.armorModel;
            }
        });
    }
}
