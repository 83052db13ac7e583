/*
 * Gives a rare chance to earn the blue crown when a player in the required game mode takes damage
 * of one specific type. The constructor hooks execute into Fabric's ALLOW_DAMAGE event and passes
 * the hurt entity's position, the source and the entity. Execute rolls, checks the player, then
 * the damage type, and broadcasts and spawns the crown. Execute never sets eventResult, so the
 * listener's read-and-reset leaves the damage allowed.
 */
package net.mcreator.bombcatsfunctionalcosmetics.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModItems;
import net.minecraft.class_124;
import net.minecraft.class_1282;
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
import net.minecraft.class_8111;

public class DiseaseCrownGetProcedure {
	public DiseaseCrownGetProcedure() {
		// Each construction registers one more listener, so this class must be constructed once.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damagesource, damageamount) -> {
			if (entity != null)
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), damagesource, entity);
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1282 damagesource, class_1297 entity) {
		if (damagesource == null || entity == null)
			return;
		// Held in a double but drawn as an int from 1 to 250; only 250 passes.
		double roll = class_3532.method_15395(class_5819.method_43047(), 1, 250);
		// The roll is taken before the player and game-mode checks, so every damaged entity uses
		// one.
		if (roll >= 250 && entity instanceof class_1657 player && player.method_68876() == class_1934.field_9215) {
			// Only damage of type class_8111.field_42350 counts; any other source ends the call
			// even after a winning roll.
			if (damagesource.method_49708(class_8111.field_42350)) {
				if (world instanceof class_3218 _level) {
					_level.method_8503().method_3760().method_43514(class_2561.method_43470("Disease has chosen a vessel.").method_54663(0x99CC).method_27692(class_124.field_1067), false);
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(BombcatsFunctionalCosmeticsModItems.BLUE_CROWN_HELMET));
					entityToSpawn.method_6982(10);
					entityToSpawn.method_35190();
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
