/*
 * Maps the helmet an entity wears in slot class_1304.field_6169 to a one-line ability description,
 * or to the empty string when it has none. The checks run in a fixed order, and the first matching
 * constant decides the text. Non-living entities are read through class_1799.field_8037, and a
 * null entity returns "" before any slot lookup.
 */
package net.mcreator.bombcatsfunctionalcosmetics.procedures;

import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class ItemDescriptionsProcedure {
	public static boolean eventResult = true;

	/**
	 * Every no-match path returns "" rather than null, both for a null entity and after the last
	 * check, so callers can show or join the result without a null test. Example: a class_1309
	 * wearing SUNHAT_HELMET fails the first four checks and gets the bonemeal sentence from the
	 * fifth.
	 */
	public static String execute(class_1297 entity) {
		if (entity == null)
			return "";
		// The helmets covered here are the same twelve that
		// ItemAbilityOverlayDisplayOverlayIngameProcedure.execute accepts, listed in a different
		// order. A helmet added there also needs a text here, or this method returns "" for it
		// while its overlay is active.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BombcatsFunctionalCosmeticsModItems.CORVOS_MASK_HELMET))
			return "Teleports the player a few blocks forward when used.";
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BombcatsFunctionalCosmeticsModItems.EYEOF_PROVIDENCE_HELMET))
			return "Saves the player from death with divine intervention.";
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BombcatsFunctionalCosmeticsModItems.CHIEFTAIN_MASK_HELMET))
			return "When attacked, passive creatures may kill your attacker.";
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BombcatsFunctionalCosmeticsModItems.VIRTUEOF_PATIENCE_HELMET))
			return "Falling from heights damages the helmet instead of you.";
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BombcatsFunctionalCosmeticsModItems.SUNHAT_HELMET))
			return "Bonemeal may activate multiple times when used on crops.";
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BombcatsFunctionalCosmeticsModItems.MAJORAS_MASK_HELMET))
			return "An evil strength fills you and darkness fades into light.";
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BombcatsFunctionalCosmeticsModItems.RED_CROWN_HELMET))
			return "When worn, gain 2 extra hearts stolen from purgatory.";
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BombcatsFunctionalCosmeticsModItems.GREEN_CROWN_HELMET))
			return "When worn, inflict a random status effect on your enemies.";
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BombcatsFunctionalCosmeticsModItems.YELLOW_CROWN_HELMET))
			return "When used, restore half of your hunger bar.";
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BombcatsFunctionalCosmeticsModItems.BLUE_CROWN_HELMET))
			return "When used, replace negative effects with regeneration.";
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BombcatsFunctionalCosmeticsModItems.PURPLE_CROWN_HELMET))
			return "When worn, repair armor based on exp gained.";
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BombcatsFunctionalCosmeticsModItems.CYAN_CROWN_HELMET))
			return "When used, freeze all near who dare oppose you.";
		// Fallback for an empty slot, a non-living entity or any item outside the list.
		return "";
	}
}
