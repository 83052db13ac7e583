/*
 * Lets a dying player in the set game mode be spared by a rare roll and receive the red crown. The
 * constructor hooks execute into Fabric's ALLOW_DEATH event. Execute sets eventResult to false to
 * cancel the death, broadcasts the message, drops the crown at the player, sets health and adds a
 * status effect. The listener hands that flag back and restores it to true.
 */
package net.mcreator.bombcatsfunctionalcosmetics.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModItems;
import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class DeathCrownGetProcedure {
	public DeathCrownGetProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damagesource, damageamount) -> {
			if (entity != null)
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			// Reading then resetting means the false set below cancels this one death only;
			// without the reset every later death would be cancelled too.
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Only the top value 150 of the 1 to 150 roll passes, and the roll is taken for every
		// dying entity before the player and game-mode checks.
		if (class_3532.method_15395(class_5819.method_43047(), 1, 150) >= 150 && entity instanceof class_1657 player && player.method_68876() == class_1934.field_9215) {
			// cancels the death
			eventResult = false;
			// The death is cancelled even if world is not a class_3218; only the message and the
			// crown depend on this check.
			if (world instanceof class_3218 _level) {
				_level.method_8503().method_3760().method_43514(class_2561.method_43470("Death has chosen a vessel.").method_54663(0xCC0000).method_27692(class_124.field_1067), false);
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(BombcatsFunctionalCosmeticsModItems.RED_CROWN_HELMET));
				entityToSpawn.method_6982(10);
				entityToSpawn.method_35190();
				_level.method_8649(entityToSpawn);
			}
			// The cancelled death leaves the player alive, so method_6033 is given method_6063's
			// value; the -1 fallback cannot be reached once the entity has passed the class_1309
			// test.
			if (entity instanceof class_1309 _entity)
				_entity.method_6033(entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1);
			// Adds class_1294.field_5918 with a 600 duration and amplifier 0 after the health
			// step.
			if (entity instanceof class_1309 target && !target.method_37908().method_8608())
				target.method_6092(new class_1293(class_1294.field_5918, 600, 0, false, true));
		}
	}
}
