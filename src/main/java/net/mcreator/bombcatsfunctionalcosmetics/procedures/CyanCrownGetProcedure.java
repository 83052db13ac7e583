/*
 * Gives a rare chance to earn the cyan crown when a player in the required game mode is hurt by a
 * matching damage source. The constructor hooks execute into Fabric's ALLOW_DAMAGE event; execute
 * rolls, checks the source and the player, then broadcasts the message and spawns the crown where
 * the player stands. The static eventResult carries the allow or deny answer from execute back to
 * the listener.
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
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class CyanCrownGetProcedure {
	/**
	 * Each construction registers one more listener, so this class must be constructed once or
	 * execute would run several times per damage event.
	 */
	public CyanCrownGetProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damagesource, damageamount) -> {
			if (entity != null)
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), damagesource, entity);
			// The listener returns eventResult and then resets it to true, so a false set during
			// this call would deny only this damage; execute here never sets it, so the damage
			// goes through.
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1282 damagesource, class_1297 entity) {
		if (damagesource == null || entity == null)
			return;
		// Rolled for every damaged entity before any other check; only the top value 200 of the 1
		// to 200 range passes.
		if (class_3532.method_15395(class_5819.method_43047(), 1, 200) >= 200) {
			// The source must be of type class_8111.field_42354 or in the minecraft:is_fire tag,
			// and the hurt entity must be a class_1657 whose game mode equals
			// class_1934.field_9215.
			if ((damagesource.method_49708(class_8111.field_42354) || damagesource.method_48789(class_6862.method_40092(class_7924.field_42534, class_2960.method_60654("minecraft:is_fire")))) && entity instanceof class_1657 player && player.method_68876() == class_1934.field_9215) {
				if (world instanceof class_3218 _level) {
					_level.method_8503().method_3760().method_43514(class_2561.method_43470("Winter has chosen a vessel.").method_54663(0xCCCC).method_27692(class_124.field_1067), false);
					// The crown spawns at the hurt entity's coordinates, which the listener passes
					// in.
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(BombcatsFunctionalCosmeticsModItems.CYAN_CROWN_HELMET));
					entityToSpawn.method_6982(10);
					entityToSpawn.method_35190();
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
