/*
 * On each damage to a living entity, it rarely rewards a player who was hurt by an attacker with a
 * purple crown helmet dropped at their position, and broadcasts the same message as the forced
 * version. The constructor registers the damage-permission callback and passes the damage source's
 * attacker to execute. Execute never sets eventResult to false, so the damage always goes ahead.
 */
package net.mcreator.bombcatsfunctionalcosmetics.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModItems;
import net.minecraft.class_124;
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

public class WarCrownGetProcedure {
	public static boolean eventResult = true;

	public WarCrownGetProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damagesource, amount) -> {
			if (entity != null)
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, damagesource.method_5529());
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		// Damage that has no attacker leaves sourceentity null and ends here.
		if (entity == null || sourceentity == null)
			return;
		// Random value in [1, 150): the top step gives a rare chance
		if (class_3532.method_15366(class_5819.method_43047(), 1, 150) >= 149) {
			// An attacker that is not a living entity is checked as holding an empty stack. The
			// victim must be a player in one particular game mode, and the world must be a server
			// world for the broadcast and spawn below.
			if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7942()
					&& (entity instanceof class_1657 _player && _player.method_68876() == class_1934.field_9215 && world instanceof class_3218 _level)) {
				_level.method_8503().method_3760().method_43514(
						class_2561.method_43470("War has chosen a vessel.").method_54663(6684825).method_27692(class_124.field_1067), false);
				{
					class_1542 entityToSpawn = new class_1542(_level, x, y, z,
							new class_1799(BombcatsFunctionalCosmeticsModItems.PURPLE_CROWN_HELMET));
					entityToSpawn.method_6982(10);
					entityToSpawn.method_35190();
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
