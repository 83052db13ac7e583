/*
 * Draws this mod's HUD text each frame for the local player, gated by procedure calls that take
 * the player entity. When the overlay procedure allows it, up to three lines may appear: an
 * "ability ready" label just below and left of the screen centre, a toggle hint near the top-right
 * corner, and the item description string at the top-left. Each line has its own condition inside
 * the outer one.
 */
package net.mcreator.bombcatsfunctionalcosmetics.client.screens;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bombcatsfunctionalcosmetics.procedures.ItemAbilityOverlayDisplayOverlayIngameProcedure;
import net.mcreator.bombcatsfunctionalcosmetics.procedures.ItemDescriptionsProcedure;
import net.mcreator.bombcatsfunctionalcosmetics.procedures.ShowAbilityReadyProcedure;
import net.mcreator.bombcatsfunctionalcosmetics.procedures.ToggleItemDescriptionsOverlayProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

@Environment(value = EnvType.CLIENT)
public class ItemAbilityOverlayOverlay {
	public static void render(class_332 guiGraphics, class_9779 deltaTracker) {
		// Scaled GUI width and height; positions derive from them. At 480×270 the ready label sits
		// at (181, 169) and the hint at x 333.
		int w = guiGraphics.method_51421();
		int h = guiGraphics.method_51443();

		// With no local player the entity is passed on as null, so the procedures must handle a
		// null argument.
		class_1657 entity = class_310.method_1551().field_1724;

		if (ItemAbilityOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			if (ShowAbilityReadyProcedure.execute(entity))
				guiGraphics.method_51439(class_310.method_1551().field_1772,
						class_2561.method_43471("gui.bombcats_functional_cosmetics.item_ability_overlay.label_cosmetic_ability_ready"), w / 2 - 59, h / 2 + 34, -806850, false);
			// Calls the same procedure as the outer gate again, so the hint shows whenever that
			// procedure returns true on this second call.
			if (ItemAbilityOverlayDisplayOverlayIngameProcedure.execute(entity))
				guiGraphics.method_51439(class_310.method_1551().field_1772,
						class_2561.method_43471("gui.bombcats_functional_cosmetics.item_ability_overlay.label_default_button_to_toggle_descrip"), w - 147, 6, -806850, false);
			// The description comes back as a plain string, so it is drawn with the String
			// overload rather than a translatable component.
			if (ToggleItemDescriptionsOverlayProcedure.execute(entity))
				guiGraphics.method_51433(class_310.method_1551().field_1772, ItemDescriptionsProcedure.execute(entity), 6, 6, -806850, false);
		}
	}
}
