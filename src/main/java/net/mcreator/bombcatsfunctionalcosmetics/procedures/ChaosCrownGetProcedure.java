/*
 * Gives a small chance of dropping a green crown helmet whenever a living entity with an attacker
 * is about to die. The constructor registers a death hook that passes the dying entity's position
 * and the attacker to execute. The hook then returns the static eventResult and resets it to true;
 * execute never changes the flag, so the death always proceeds. On a winning roll, execute
 * broadcasts a chat message to every player and spawns the helmet as an item at the death spot.
 */
package net.mcreator.bombcatsfunctionalcosmetics.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModItems;
import net.minecraft.class_124;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class ChaosCrownGetProcedure {
	public static boolean eventResult = true;
	public ChaosCrownGetProcedure() {
		// Registration happens on each constructor call, so every instance adds another listener
		// and another roll.
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, amount) -> {
			class_1297 sourceentity = damageSource.method_5529();
			if (entity != null) {
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), sourceentity);
			}
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 sourceentity) {
		// Deaths whose damage source has no attacker never roll.
		if (sourceentity == null)
			return;
		// 1 in 1250 chance
		double roll = class_3532.method_15395(class_5819.method_43047(), 1, 1250);
		// Only a roll of 1250 passes, a 1 in 1250 chance. A creative attacker is excluded, while
		// survival players and non-player attackers qualify.
		if (roll >= 1250 && (!(sourceentity instanceof class_1657 _plr) || _plr.method_68876() != class_1934.field_9220)) {
			if (world instanceof class_3218 _level) {
				_level.method_8503().method_3760().method_43514(class_2561.method_43470("Chaos has chosen a vessel.").method_54663(0x00CC00).method_27692(class_124.field_1067), false);
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(BombcatsFunctionalCosmeticsModItems.GREEN_CROWN_HELMET));
				entityToSpawn.method_6982(10);
				entityToSpawn.method_35190();
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
