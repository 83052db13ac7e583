/*
 * Lets an attacker whose class_1304.field_6169 slot holds the green crown inflict a random status
 * effect on what it damages. The constructor hooks execute into Fabric's ALLOW_DAMAGE event with
 * the hurt entity and the damage source's method_5529 entity. Execute checks the attacker's stack,
 * skips targets that already have all four effects, rolls for a chance and then adds one of four
 * effects for 300 units. Execute never sets eventResult, so the damage itself is not blocked here.
 */
package net.mcreator.bombcatsfunctionalcosmetics.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class GreenCrownHelmetEventProcedure {
	public GreenCrownHelmetEventProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damagesource, damageamount) -> {
			if (entity != null)
				execute(entity, damagesource.method_5529());
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static boolean eventResult = true;

	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Holds the 1 to 4 pick; it stays 0 when the chance roll fails.
		double potion = 0;
		// A source that is not a class_1309 gets class_1799.field_8037 for the comparison, so only
		// class_1309 attackers can match.
		if ((sourceentity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == BombcatsFunctionalCosmeticsModItems.GREEN_CROWN_HELMET) {
			// skipped only when the target already has all four effects
			if (!((entity instanceof class_1309 _livEnt ? _livEnt.method_6059(class_1294.field_5920) : false) && (entity instanceof class_1309 _livEnt ? _livEnt.method_6059(class_1294.field_5911) : false)
					&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6059(class_1294.field_5909) : false) && (entity instanceof class_1309 _livEnt ? _livEnt.method_6059(class_1294.field_5899) : false))) {
				// Only rolls from 86 to 100 pass, roughly the top 15 percent of the range.
				if (class_3532.method_15366(class_5819.method_43047(), 1, 100) >= 86) {
					// Draws 1 to 4 inclusive, so exactly one branch below runs; the pick does not
					// skip effects the target already has, so a target holding three of them can
					// still draw one of those three.
					potion = class_3532.method_15395(class_5819.method_43047(), 1, 4);
					// 1, 2, 3 and 4 map to field_5899, field_5920, field_5909 and field_5911, each
					// with amplifier 0.
					if (potion == 1) {
						if (entity instanceof class_1309 target && !target.method_37908().method_8608())
							target.method_6092(new class_1293(class_1294.field_5899, 300, 0, false, true));
					} else if (potion == 2) {
						if (entity instanceof class_1309 target && !target.method_37908().method_8608())
							target.method_6092(new class_1293(class_1294.field_5920, 300, 0, false, true));
					} else if (potion == 3) {
						if (entity instanceof class_1309 target && !target.method_37908().method_8608())
							target.method_6092(new class_1293(class_1294.field_5909, 300, 0, false, true));
					} else if (potion == 4) {
						if (entity instanceof class_1309 target && !target.method_37908().method_8608())
							target.method_6092(new class_1293(class_1294.field_5911, 300, 0, false, true));
					}
				}
			}
		}
	}
}
