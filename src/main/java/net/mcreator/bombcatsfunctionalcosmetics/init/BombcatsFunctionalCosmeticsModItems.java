/*
 * Registers twenty helmet items under the mod namespace and stores each one in a static field.
 * load calls register once per item, passing the item's name and its Helmet constructor. register
 * turns the name into a registry key and hands that key and the constructor to
 * class_1802.method_63747, which creates the item and adds it. The fields stay null until load
 * runs, so anything reading them must come after it.
 */
package net.mcreator.bombcatsfunctionalcosmetics.init;

import java.util.function.Function;

import net.mcreator.bombcatsfunctionalcosmetics.item.BiScarMaskItem;
import net.mcreator.bombcatsfunctionalcosmetics.item.BlueCrownItem;
import net.mcreator.bombcatsfunctionalcosmetics.item.ChieftainMaskItem;
import net.mcreator.bombcatsfunctionalcosmetics.item.CorvosMaskItem;
import net.mcreator.bombcatsfunctionalcosmetics.item.CyanCrownItem;
import net.mcreator.bombcatsfunctionalcosmetics.item.EnbyScarMaskItem;
import net.mcreator.bombcatsfunctionalcosmetics.item.EyeScarMaskItem;
import net.mcreator.bombcatsfunctionalcosmetics.item.EyeofProvidenceItem;
import net.mcreator.bombcatsfunctionalcosmetics.item.GayScarMaskItem;
import net.mcreator.bombcatsfunctionalcosmetics.item.GreenCrownItem;
import net.mcreator.bombcatsfunctionalcosmetics.item.LesbianScarMaskItem;
import net.mcreator.bombcatsfunctionalcosmetics.item.MajorasMaskItem;
import net.mcreator.bombcatsfunctionalcosmetics.item.PurpleCrownItem;
import net.mcreator.bombcatsfunctionalcosmetics.item.QueerScarMaskItem;
import net.mcreator.bombcatsfunctionalcosmetics.item.RedCrownItem;
import net.mcreator.bombcatsfunctionalcosmetics.item.SunglassesItem;
import net.mcreator.bombcatsfunctionalcosmetics.item.SunhatItem;
import net.mcreator.bombcatsfunctionalcosmetics.item.TransScarMaskItem;
import net.mcreator.bombcatsfunctionalcosmetics.item.VirtueofPatienceItem;
import net.mcreator.bombcatsfunctionalcosmetics.item.YellowCrownItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BombcatsFunctionalCosmeticsModItems {
	/**
	 * Each field's name, lowercased, matches the name it is registered under; for example,
	 * MAJORAS_MASK_HELMET is registered as majoras_mask_helmet.
	 */
	public static class_1792 MAJORAS_MASK_HELMET;

	public static class_1792 EYEOF_PROVIDENCE_HELMET;

	public static class_1792 CHIEFTAIN_MASK_HELMET;

	public static class_1792 VIRTUEOF_PATIENCE_HELMET;

	public static class_1792 CORVOS_MASK_HELMET;

	public static class_1792 EYE_SCAR_MASK_HELMET;

	public static class_1792 BI_SCAR_MASK_HELMET;

	public static class_1792 TRANS_SCAR_MASK_HELMET;

	public static class_1792 GAY_SCAR_MASK_HELMET;

	public static class_1792 LESBIAN_SCAR_MASK_HELMET;

	public static class_1792 ENBY_SCAR_MASK_HELMET;

	public static class_1792 QUEER_SCAR_MASK_HELMET;

	public static class_1792 SUNHAT_HELMET;

	public static class_1792 SUNGLASSES_HELMET;

	public static class_1792 RED_CROWN_HELMET;

	public static class_1792 GREEN_CROWN_HELMET;

	public static class_1792 YELLOW_CROWN_HELMET;

	public static class_1792 BLUE_CROWN_HELMET;

	public static class_1792 PURPLE_CROWN_HELMET;
	public static class_1792 CYAN_CROWN_HELMET;

	public static void load() {

		// Every constructor reference must accept a class_1792.class_1793 and produce the item,
		// because register's Function parameter requires that. Each name becomes its own registry
		// id, so two calls with the same name would target one id.
		MAJORAS_MASK_HELMET = register("majoras_mask_helmet",MajorasMaskItem.Helmet::new);
		EYEOF_PROVIDENCE_HELMET = register("eyeof_providence_helmet",EyeofProvidenceItem.Helmet::new);
		CHIEFTAIN_MASK_HELMET = register("chieftain_mask_helmet",ChieftainMaskItem.Helmet::new);
		VIRTUEOF_PATIENCE_HELMET = register("virtueof_patience_helmet",VirtueofPatienceItem.Helmet::new);
		CORVOS_MASK_HELMET = register("corvos_mask_helmet",CorvosMaskItem.Helmet::new);
		EYE_SCAR_MASK_HELMET = register("eye_scar_mask_helmet",EyeScarMaskItem.Helmet::new);
		BI_SCAR_MASK_HELMET = register("bi_scar_mask_helmet",BiScarMaskItem.Helmet::new);
		TRANS_SCAR_MASK_HELMET = register("trans_scar_mask_helmet",TransScarMaskItem.Helmet::new);
		GAY_SCAR_MASK_HELMET = register("gay_scar_mask_helmet",GayScarMaskItem.Helmet::new);
		LESBIAN_SCAR_MASK_HELMET = register("lesbian_scar_mask_helmet",LesbianScarMaskItem.Helmet::new);
		ENBY_SCAR_MASK_HELMET = register("enby_scar_mask_helmet",EnbyScarMaskItem.Helmet::new);
		QUEER_SCAR_MASK_HELMET = register("queer_scar_mask_helmet",QueerScarMaskItem.Helmet::new);
		SUNHAT_HELMET = register("sunhat_helmet",SunhatItem.Helmet::new);
		SUNGLASSES_HELMET = register("sunglasses_helmet",SunglassesItem.Helmet::new);
		RED_CROWN_HELMET = register("red_crown_helmet",RedCrownItem.Helmet::new);
		GREEN_CROWN_HELMET = register("green_crown_helmet",GreenCrownItem.Helmet::new);
		YELLOW_CROWN_HELMET = register("yellow_crown_helmet",YellowCrownItem.Helmet::new);
		BLUE_CROWN_HELMET = register("blue_crown_helmet",BlueCrownItem.Helmet::new);
		PURPLE_CROWN_HELMET = register("purple_crown_helmet",PurpleCrownItem.Helmet::new);
		CYAN_CROWN_HELMET = register("cyan_crown_helmet",CyanCrownItem.Helmet::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("bombcats_functional_cosmetics", name)),supplier);
	}
}
