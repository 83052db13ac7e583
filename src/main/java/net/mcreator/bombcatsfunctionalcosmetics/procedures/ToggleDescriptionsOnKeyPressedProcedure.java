/*
 * Flips the entity's description-toggle attribute between 0 and 1 by adding or removing one
 * attribute modifier with a fixed id. The current value is read first, with an entity that lacks
 * the attribute counting as 0, and that value picks the branch. The overlay procedure reads the
 * same attribute.
 */
package net.mcreator.bombcatsfunctionalcosmetics.procedures;

import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModAttributes;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_2960;

public class ToggleDescriptionsOnKeyPressedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A value of 0 adds a +1 modifier, so the value becomes 1, and a value of 1 removes it.
		// Any other value, such as 2 from another modifier, matches neither branch and nothing
		// changes.
		if ((entity instanceof class_1309 _livingEntity0 && _livingEntity0.method_6127().method_45331(BombcatsFunctionalCosmeticsModAttributes.TOGGLE_DESCRIPTIONS_ATT)
				? _livingEntity0.method_5996(BombcatsFunctionalCosmeticsModAttributes.TOGGLE_DESCRIPTIONS_ATT).method_6194()
				: 0) == 0) {
			if (entity instanceof class_1309 _livingEntity2) {
				class_1322 modifier = new class_1322(class_2960.method_60654("bombcats_functional_cosmetics:toggle"), 1,
						class_1322.class_1323.field_6328);
				// Checking for the id first keeps at most one modifier with this id on the
				// attribute.
				if (!_livingEntity2.method_5996(BombcatsFunctionalCosmeticsModAttributes.TOGGLE_DESCRIPTIONS_ATT).method_6196(modifier.comp_2447()))
					_livingEntity2.method_5996(BombcatsFunctionalCosmeticsModAttributes.TOGGLE_DESCRIPTIONS_ATT).method_26837(modifier);
			}
		} else if ((entity instanceof class_1309 _livingEntity4 && _livingEntity4.method_6127().method_45331(BombcatsFunctionalCosmeticsModAttributes.TOGGLE_DESCRIPTIONS_ATT)
				? _livingEntity4.method_5996(BombcatsFunctionalCosmeticsModAttributes.TOGGLE_DESCRIPTIONS_ATT).method_6194()
				: 0) == 1) {
			if (entity instanceof class_1309 _livingEntity6)
				_livingEntity6.method_5996(BombcatsFunctionalCosmeticsModAttributes.TOGGLE_DESCRIPTIONS_ATT).method_6200(class_2960.method_60654("bombcats_functional_cosmetics:toggle"));
		}
	}
}
