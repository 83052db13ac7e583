/*
 * Decides whether an ability overlay should show for an entity: it answers true when the item in
 * equipment slot class_1304.field_6169 is one of twelve mod helmets, and false otherwise. Each
 * test reads that slot again through method_6118. Entities that are not class_1309 are tested
 * against class_1799.field_8037 instead, and a null entity is rejected before any lookup.
 */
package net.mcreator.bombcatsfunctionalcosmetics.procedures;

import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class ItemAbilityOverlayDisplayOverlayIngameProcedure {
	public static boolean eventResult = true;

	/**
	 * Each check compares the item by reference (==) against one registered helmet constant, and
	 * the first match returns, so reordering the checks does not change the result. This helmet
	 * set is the same twelve that ItemDescriptionsProcedure.execute gives a non-empty text for, so
	 * a helmet added to one list and not the other gets an overlay with an empty description, or a
	 * description that is never reached.
	 */
	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BombcatsFunctionalCosmeticsModItems.CORVOS_MASK_HELMET))
			return true;
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BombcatsFunctionalCosmeticsModItems.EYEOF_PROVIDENCE_HELMET))
			return true;
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BombcatsFunctionalCosmeticsModItems.SUNHAT_HELMET))
			return true;
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BombcatsFunctionalCosmeticsModItems.VIRTUEOF_PATIENCE_HELMET))
			return true;
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BombcatsFunctionalCosmeticsModItems.CHIEFTAIN_MASK_HELMET))
			return true;
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BombcatsFunctionalCosmeticsModItems.MAJORAS_MASK_HELMET))
			return true;
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BombcatsFunctionalCosmeticsModItems.RED_CROWN_HELMET))
			return true;
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BombcatsFunctionalCosmeticsModItems.GREEN_CROWN_HELMET))
			return true;
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BombcatsFunctionalCosmeticsModItems.YELLOW_CROWN_HELMET))
			return true;
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BombcatsFunctionalCosmeticsModItems.BLUE_CROWN_HELMET))
			return true;
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BombcatsFunctionalCosmeticsModItems.PURPLE_CROWN_HELMET))
			return true;
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BombcatsFunctionalCosmeticsModItems.CYAN_CROWN_HELMET))
			return true;
		// Reached for an empty slot, a non-living entity or any other item.
		return false;
	}
}
