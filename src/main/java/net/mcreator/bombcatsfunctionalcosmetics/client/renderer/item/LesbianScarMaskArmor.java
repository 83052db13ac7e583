/*
 * Client-only entry point that registers the eye-mask armor entry for LESBIAN_SCAR_MASK_HELMET in
 * the shared armor model map.
 */
package net.mcreator.bombcatsfunctionalcosmetics.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModArmorModels;
import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModItems;

@Environment(value=EnvType.CLIENT)
public class LesbianScarMaskArmor {
    /**
     * Each call puts a fresh entry whose model cache starts empty.
     */
    public static void clientLoad() {
        BombcatsFunctionalCosmeticsModArmorModels.ARMOR_MODELS.put(BombcatsFunctionalCosmeticsModItems.LESBIAN_SCAR_MASK_HELMET, new LesbianScarMaskArmor$1());
    }
}
