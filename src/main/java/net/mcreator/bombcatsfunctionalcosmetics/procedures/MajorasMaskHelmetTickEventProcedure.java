/*
 * Keeps two effects topped up on an entity wearing MAJORAS_MASK_HELMET in slot
 * class_1304.field_6169: field_5925 for 300 and field_5910 for 100, both at amplifier 0 with both
 * flags false.
 */
package net.mcreator.bombcatsfunctionalcosmetics.procedures;

import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class MajorasMaskHelmetTickEventProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// An absent effect reads as 0 and passes its test, so putting the mask on applies both
		// effects at once. Because the tests are joined by ||, either one running low reapplies
		// both. Example: if both counts fall at the same rate, field_5925 drops from 300 to 280
		// after 20 steps while field_5910 is still at 80, so both are renewed together.
		if ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BombcatsFunctionalCosmeticsModItems.MAJORAS_MASK_HELMET)
				&& ((entity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5910)
						? _livEnt.method_6112(class_1294.field_5910).method_5584()
						: 0) <= 20
						|| (entity instanceof class_1309 _livEnt && _livEnt.method_6059(class_1294.field_5925)
								? _livEnt.method_6112(class_1294.field_5925).method_5584()
								: 0) <= 280))) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5925, 300, 0, false, false));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 100, 0, false, false));
		}
	}
}
