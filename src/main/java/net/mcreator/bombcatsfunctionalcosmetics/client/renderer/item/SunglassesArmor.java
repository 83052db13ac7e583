/*
 * Client-only registration that maps SUNGLASSES_HELMET to an armor entry overriding only
 * getArmorTexture. That method returns one fixed armor-layer texture whatever stack or layer is
 * asked for. No model method is declared and nothing is cached, unlike the crown and mask entries.
 */
package net.mcreator.bombcatsfunctionalcosmetics.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModArmorModels;
import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(value=EnvType.CLIENT)
public class SunglassesArmor {
    public static void clientLoad() {
        BombcatsFunctionalCosmeticsModArmorModels.ARMOR_MODELS.put(BombcatsFunctionalCosmeticsModItems.SUNGLASSES_HELMET, new BombcatsFunctionalCosmeticsModArmorModels.ArmorModel(){
            // This path sits under textures/models/armor, while the entries with their own models
            // use textures/entities.
            private final class_2960 armorTexture = class_2960.method_60654("bombcats_functional_cosmetics:textures/models/armor/ludosunglasses_layer_1.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 textureLayer, class_2960 original) {
                return this.armorTexture;
            }
        });
    }
}
