/*
 * Returns false only for a null entity or a description-toggle value of exactly 1, and true for
 * every other value.
 */
package net.mcreator.bombcatsfunctionalcosmetics.procedures;

import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModAttributes;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ToggleItemDescriptionsOverlayProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		if ((entity instanceof class_1309 _living && _living.method_6127().method_45331(BombcatsFunctionalCosmeticsModAttributes.TOGGLE_DESCRIPTIONS_ATT)
				? _living.method_5996(BombcatsFunctionalCosmeticsModAttributes.TOGGLE_DESCRIPTIONS_ATT).method_6194()
				: 0) == 0) {
			return true;
		} else {
			// Only nonzero values reach this point, so 1 gives false and any other value, such as
			// 2, gives true. An entity without the attribute reads as 0 and was handled above.
			return !((entity instanceof class_1309 _living && _living.method_6127().method_45331(BombcatsFunctionalCosmeticsModAttributes.TOGGLE_DESCRIPTIONS_ATT)
					? _living.method_5996(BombcatsFunctionalCosmeticsModAttributes.TOGGLE_DESCRIPTIONS_ATT).method_6194()
					: 0) == 1);
		}
	}
}
