/*
 * Keeps effect field_5914 on an entity wearing RED_CROWN_HELMET in slot field_6169. It reapplies
 * the effect for 100 at amplifier 0 whenever its count is 20 or below, and only on a non-client
 * world. A missing effect reads as 0, so it is added as soon as the crown is worn.
 */
package net.mcreator.bombcatsfunctionalcosmetics.procedures;

import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class RedCrownHelmetTickEventProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BombcatsFunctionalCosmeticsModItems.RED_CROWN_HELMET)
				&& ((entity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5914)
						? _livEnt.method_6112(class_1294.field_5914).method_5584()
						: 0) <= 20))) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5914, 100, 0, false, false));
		}
	}
}
