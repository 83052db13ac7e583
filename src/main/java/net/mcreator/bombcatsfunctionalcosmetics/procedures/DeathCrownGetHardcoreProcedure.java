/*
 * Gives a rare chance to earn the red crown to whatever kills an entity. The constructor hooks
 * execute into Fabric's ALLOW_DEATH event and passes the dying entity's position and the damage
 * source's method_5529 entity. Execute rolls, requires that entity to be a player in the set game
 * mode on a world whose method_8407 value matches, then broadcasts the message and spawns the
 * crown where the victim died.
 */
package net.mcreator.bombcatsfunctionalcosmetics.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModItems;
import net.minecraft.class_124;
import net.minecraft.class_1267;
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

public class DeathCrownGetHardcoreProcedure {
	public DeathCrownGetHardcoreProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damagesource, damageamount) -> {
			if (entity != null)
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), damagesource.method_5529());
			// Execute here never cancels the death; the reset keeps any false from carrying into
			// the next death.
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		// Only rolls from 1976 up to 2000 pass, roughly the top one-eightieth of the range; a null
		// source has already ended the call.
		if (class_3532.method_15366(class_5819.method_43047(), 1, 2000) >= 1976 && sourceentity instanceof class_1657 player) {
			// Both the player's game mode and the world's method_8407 value must match; either
			// check failing means no crown.
			if (player.method_68876() == class_1934.field_9215 && world.method_8407() == class_1267.field_5807) {
				if (world instanceof class_3218 _level) {
					_level.method_8503().method_3760().method_43514(class_2561.method_43470("Death has chosen a vessel.").method_54663(0xCC0000).method_27692(class_124.field_1067), false);
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(BombcatsFunctionalCosmeticsModItems.RED_CROWN_HELMET));
					entityToSpawn.method_6982(10);
					entityToSpawn.method_35190();
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
