/*
 * Checks everything a freshly loaded Game registers for the mod. The combat tab must hold the
 * twenty helmets in a fixed order. Five attributes must exist under the mod namespace and start at
 * 0 on the player. The command set must be exactly the six crown commands. There must be two key
 * bindings with their default codes, and the ability overlay must sit in the HUD layer order.
 */
package net.mcreator.bombcatsfunctionalcosmetics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModAttributes;
import net.minecraft.class_1320;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import standin.Game;

class ModLoadTest {
	@Test
	void loadingRegistersItemsInTabAttributesCommandsKeysAndHud() throws Exception {
		Game game = new Game();

		List<String> names = List.of("majoras_mask_helmet", "eyeof_providence_helmet", "chieftain_mask_helmet", "virtueof_patience_helmet", "corvos_mask_helmet",
				"eye_scar_mask_helmet", "bi_scar_mask_helmet", "trans_scar_mask_helmet", "gay_scar_mask_helmet", "lesbian_scar_mask_helmet", "enby_scar_mask_helmet",
				"queer_scar_mask_helmet", "sunhat_helmet", "sunglasses_helmet", "red_crown_helmet", "green_crown_helmet", "yellow_crown_helmet", "blue_crown_helmet",
				"purple_crown_helmet", "cyan_crown_helmet");
		List<String> expectedIds = names.stream().map(n -> "bombcats_functional_cosmetics:" + n).toList();
		// Comparing whole lists means the tab must hold exactly these items, in this order, with
		// nothing extra.
		assertEquals(expectedIds, game.combatTab().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).toString()).toList());

		List<class_6880<class_1320>> attributes = List.of(BombcatsFunctionalCosmeticsModAttributes.CORVO_MASK_DASH, BombcatsFunctionalCosmeticsModAttributes.TOGGLE_DESCRIPTIONS_ATT,
				BombcatsFunctionalCosmeticsModAttributes.CROWN_ABILITY, BombcatsFunctionalCosmeticsModAttributes.CROWN_ABILITY_2, BombcatsFunctionalCosmeticsModAttributes.CROWN_ABILITY_3);
		List<String> attributeIds = List.of("corvo_mask_dash", "toggle_descriptions_att", "crown_ability", "crown_ability_2", "crown_ability_3");
		// Attributes and their expected ids are paired by index, so the two lists must stay in the
		// same order.
		for (int i = 0; i < attributes.size(); i++) {
			assertEquals("bombcats_functional_cosmetics:" + attributeIds.get(i), class_7923.field_41190.method_10221(attributes.get(i).comp_349()).toString());
			assertEquals(0.0, game.player.method_5996(attributes.get(i)).method_6194(), attributeIds.get(i));
		}

		// Comparing sets means any extra or missing command name fails, whatever the registration
		// order.
		assertEquals(Set.of("activate_death_crown_force", "activate_chaos_crown", "activate_famine_crown", "activate_disease_crown", "activate_war_crown", "activate_winter_crown"),
				game.commands.getCommands().keySet());

		// Each binding is compared, in registration order, as its translation key followed by its
		// default key code.
		assertEquals(List.of("key.bombcats_functional_cosmetics.alt_use=82", "key.bombcats_functional_cosmetics.toggle_descriptions=89"),
				KeyBindingHelper.registered().stream().map(k -> k.method_1431() + "=" + k.code()).toList());

		List<class_2960> hud = HudElementRegistry.ids();
		// The ability overlay must come directly after minecraft:misc_overlays. If misc_overlays
		// were absent, indexOf would return -1 and the check would read the first entry instead.
		int misc = hud.indexOf(class_2960.method_60654("minecraft:misc_overlays"));
		assertEquals(class_2960.method_60654("bombcats_functional_cosmetics:item_ability_overlay"), hud.get(misc + 1));
	}
}
