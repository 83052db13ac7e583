/*
 * Keeps one status effect topped up on an entity whose class_1304.field_6169 slot holds the Corvos
 * mask item: execute reads that stack, then the effect's remaining duration, and re-adds the
 * effect when it runs low.
 */
package net.mcreator.bombcatsfunctionalcosmetics.procedures;

import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class CorvosMaskHelmetTickEventProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// An entity that is not a class_1309 gets class_1799.field_8037 for the comparison, so
		// only class_1309 entities can match.
		if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BombcatsFunctionalCosmeticsModItems.CORVOS_MASK_HELMET) {
			// refresh the effect before it runs out
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6059(class_1294.field_5925) ? _livEnt.method_6112(class_1294.field_5925).method_5584() : 0 : 0) <= 280) {
				if (entity instanceof class_1309 target && !target.method_37908().method_8608())
					target.method_6092(new class_1293(class_1294.field_5925, 300, 0, false, false));
			}
		}
	}
}
