/*
 * Armor model entry with one fixed texture and a model cached after its first build.
 * getHumanoidArmorModel mounts the Modeleyecovering bone as the inner head child of an otherwise
 * empty part tree. It wraps the tree in QueerScarMaskArmor$1$1, which calls back into
 * getArmorTexture during rendering. The geometry is the same as the other eye-covering entry; only
 * the texture path differs.
 */
package net.mcreator.bombcatsfunctionalcosmetics.client.renderer.item;

import java.util.Collections;
import java.util.Map;

import net.mcreator.bombcatsfunctionalcosmetics.client.model.Modeleyecovering;
import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModArmorModels;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3879;
import net.minecraft.class_572;
import net.minecraft.class_630;

class QueerScarMaskArmor$1
implements BombcatsFunctionalCosmeticsModArmorModels.ArmorModel {
    private final class_2960 armorTexture = class_2960.method_60654("bombcats_functional_cosmetics:textures/entities/prideeyemask.png");
    private class_572 armorModel = null;

    @Override
    public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 textureLayer, class_2960 original) {
        // The arguments play no part in the result, so null arguments are fine.
        return this.armorTexture;
    }

    @Override
    public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original) {
        // Built once per entry instance; every later call returns this same model.
        if (this.armorModel == null) {
            // Six root children: head holds the eye-covering bone under head and an empty hat,
            // while body, arms and legs are empty. Map.of throws on a null bone or a duplicated
            // key.
            this.armorModel = new QueerScarMaskArmor$1$1(this, new class_630(Collections.emptyList(), Map.of("head", new class_630(Collections.emptyList(), Map.of("head", new Modeleyecovering(class_310.method_1551().method_31974().method_32072(Modeleyecovering.LAYER_LOCATION)).bone, "hat", new class_630(Collections.emptyList(), Collections.emptyMap()))), "body", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_arm", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_arm", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_leg", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_leg", new class_630(Collections.emptyList(), Collections.emptyMap()))));
        }
        return this.armorModel;
    }
}
