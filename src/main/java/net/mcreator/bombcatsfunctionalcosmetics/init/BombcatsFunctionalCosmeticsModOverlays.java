/*
 * Attaches one HUD element, ItemAbilityOverlayOverlay::render, to the client HUD directly after
 * the vanilla miscellaneous overlays layer, under the id
 * bombcats_functional_cosmetics:item_ability_overlay.
 */
package net.mcreator.bombcatsfunctionalcosmetics.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.mcreator.bombcatsfunctionalcosmetics.client.screens.ItemAbilityOverlayOverlay;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class BombcatsFunctionalCosmeticsModOverlays {
    public static void clientLoad() {
        register("item_ability_overlay", ItemAbilityOverlayOverlay::render);
    }

    private static void register(String registryname, HudElement element) {
        // Every element registered through this method is placed after the same vanilla layer, and
        // registryname becomes the path of its id.
        HudElementRegistry.attachElementAfter(VanillaHudElements.MISC_OVERLAYS, class_2960.method_60655("bombcats_functional_cosmetics", registryname), element);
    }
}
