/*
 * Adds the mod's twenty headgear items to one existing item group. load registers a listener with
 * Fabric's ItemGroupEvents for the group keyed by class_7706.field_40202. When that event fires,
 * the listener passes each item, one by one, to method_45421 on the entries object it is given.
 */
package net.mcreator.bombcatsfunctionalcosmetics.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class BombcatsFunctionalCosmeticsModTabs {
	/**
	 * Nothing is added until this runs, and each call registers one more listener. The item fields
	 * are read only when the event fires, not when load runs, so
	 * BombcatsFunctionalCosmeticsModItems must be set up by then.
	 */
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			// The calls run in the order written: nine masks, then the sunhat and sunglasses, then
			// six crowns. Reordering these lines reorders the items passed in.
			tabData.method_45421(BombcatsFunctionalCosmeticsModItems.MAJORAS_MASK_HELMET);
			tabData.method_45421(BombcatsFunctionalCosmeticsModItems.EYEOF_PROVIDENCE_HELMET);
			tabData.method_45421(BombcatsFunctionalCosmeticsModItems.CHIEFTAIN_MASK_HELMET);
			tabData.method_45421(BombcatsFunctionalCosmeticsModItems.VIRTUEOF_PATIENCE_HELMET);
			tabData.method_45421(BombcatsFunctionalCosmeticsModItems.CORVOS_MASK_HELMET);
			tabData.method_45421(BombcatsFunctionalCosmeticsModItems.EYE_SCAR_MASK_HELMET);
			tabData.method_45421(BombcatsFunctionalCosmeticsModItems.BI_SCAR_MASK_HELMET);
			tabData.method_45421(BombcatsFunctionalCosmeticsModItems.TRANS_SCAR_MASK_HELMET);
			tabData.method_45421(BombcatsFunctionalCosmeticsModItems.GAY_SCAR_MASK_HELMET);
			tabData.method_45421(BombcatsFunctionalCosmeticsModItems.LESBIAN_SCAR_MASK_HELMET);
			tabData.method_45421(BombcatsFunctionalCosmeticsModItems.ENBY_SCAR_MASK_HELMET);
			tabData.method_45421(BombcatsFunctionalCosmeticsModItems.QUEER_SCAR_MASK_HELMET);
			tabData.method_45421(BombcatsFunctionalCosmeticsModItems.SUNHAT_HELMET);
			tabData.method_45421(BombcatsFunctionalCosmeticsModItems.SUNGLASSES_HELMET);
			tabData.method_45421(BombcatsFunctionalCosmeticsModItems.RED_CROWN_HELMET);
			tabData.method_45421(BombcatsFunctionalCosmeticsModItems.GREEN_CROWN_HELMET);
			tabData.method_45421(BombcatsFunctionalCosmeticsModItems.YELLOW_CROWN_HELMET);
			tabData.method_45421(BombcatsFunctionalCosmeticsModItems.BLUE_CROWN_HELMET);
			tabData.method_45421(BombcatsFunctionalCosmeticsModItems.PURPLE_CROWN_HELMET);
			tabData.method_45421(BombcatsFunctionalCosmeticsModItems.CYAN_CROWN_HELMET);
		});
	}
}
