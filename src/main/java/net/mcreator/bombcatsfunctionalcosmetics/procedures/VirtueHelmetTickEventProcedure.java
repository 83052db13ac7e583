/*
 * Keeps a status effect on a living entity that wears the patience helmet by granting 100 ticks of
 * it whenever 20 or fewer remain. Repeated calls hold the remaining time between about 20 and 100
 * ticks.
 */
package net.mcreator.bombcatsfunctionalcosmetics.procedures;

import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

// Reapplies the helmet's effect shortly before it runs out while the helmet is worn.
public class VirtueHelmetTickEventProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// An entity without the effect reads as 0, so it also qualifies.
		if ((entity instanceof class_1309 _livingEntity0 && _livingEntity0.method_6059(class_1294.field_5907)
				? _livingEntity0.method_6112(class_1294.field_5907).method_5584()
				: 0) <= 20) {
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
					.method_7909() == BombcatsFunctionalCosmeticsModItems.VIRTUEOF_PATIENCE_HELMET && !entity.method_37908().method_8608()) {
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5907, 100, 0, false, false));
			}
		}
	}
}
