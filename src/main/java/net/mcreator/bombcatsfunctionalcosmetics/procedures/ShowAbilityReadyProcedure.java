/*
 * Reports whether a worn helmet's ability is ready. The result is true when slot field_6169 holds
 * one of four helmets and that helmet's attribute reads exactly 0.0, and false for any other
 * helmet or value. The Corvos mask reads CORVO_MASK_DASH, the yellow crown CROWN_ABILITY, the blue
 * crown CROWN_ABILITY_2 and the cyan crown CROWN_ABILITY_3.
 */
package net.mcreator.bombcatsfunctionalcosmetics.procedures;

import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModAttributes;
import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class ShowAbilityReadyProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		// When method_45331 reports the attribute missing, the value falls back to 0.0, which
		// counts as ready. Example: a wearer of YELLOW_CROWN_HELMET without CROWN_ABILITY gets
		// true, while one whose CROWN_ABILITY reads 40.0 gets false. Any nonzero value, negatives
		// included, means not ready.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BombcatsFunctionalCosmeticsModItems.CORVOS_MASK_HELMET)
				&& ((entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(BombcatsFunctionalCosmeticsModAttributes.CORVO_MASK_DASH)
						? _livEnt.method_5996(BombcatsFunctionalCosmeticsModAttributes.CORVO_MASK_DASH).method_6194()
						: 0.0) == 0.0))
			return true;
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BombcatsFunctionalCosmeticsModItems.YELLOW_CROWN_HELMET)
				&& ((entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(BombcatsFunctionalCosmeticsModAttributes.CROWN_ABILITY)
						? _livEnt.method_5996(BombcatsFunctionalCosmeticsModAttributes.CROWN_ABILITY).method_6194()
						: 0.0) == 0.0))
			return true;
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BombcatsFunctionalCosmeticsModItems.BLUE_CROWN_HELMET)
				&& ((entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(BombcatsFunctionalCosmeticsModAttributes.CROWN_ABILITY_2)
						? _livEnt.method_5996(BombcatsFunctionalCosmeticsModAttributes.CROWN_ABILITY_2).method_6194()
						: 0.0) == 0.0))
			return true;
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BombcatsFunctionalCosmeticsModItems.CYAN_CROWN_HELMET)
				&& ((entity instanceof class_1309 _livEnt && _livEnt.method_6127().method_45331(BombcatsFunctionalCosmeticsModAttributes.CROWN_ABILITY_3)
						? _livEnt.method_5996(BombcatsFunctionalCosmeticsModAttributes.CROWN_ABILITY_3).method_6194()
						: 0.0) == 0.0))
			return true;
		return false;
	}
}
