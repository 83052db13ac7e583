/*
 * Cancels a living entity's death when the fatal damage is of one specific type and the entity
 * wears the patience helmet on its head. The constructor registers a death-permission callback
 * that runs execute, then returns the static eventResult flag and resets it. Execute sets the flag
 * to false to stop the death. On the server it also spawns particles and costs the helmet 20
 * durability, then it plays the end portal frame fill sound.
 */
package net.mcreator.bombcatsfunctionalcosmetics.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

// Cancels the death and leaves the wearer at 1 HP.
public class VirtueHelmetDiesTickEventProcedure {
	/**
	 * The callback and execute share this flag. It must return to true after each read, or the
	 * next unrelated death would also be cancelled.
	 */
	public static boolean eventResult = true;

	public VirtueHelmetDiesTickEventProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damagesource, amount) -> {
			if (entity != null)
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), damagesource, entity);
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1282 damagesource, class_1297 entity) {
		if (damagesource == null || entity == null)
			return;
		if (damagesource.method_49708(class_8111.field_42345) && (entity instanceof class_1309 _living
				? _living.method_6118(class_1304.field_6169)
				: class_1799.field_8037).method_7909() == BombcatsFunctionalCosmeticsModItems.VIRTUEOF_PATIENCE_HELMET) {
			// Returning false from the death callback keeps the entity alive.
			eventResult = false;
			{
				if (world instanceof class_3218 _level) {
					// Spawns a random count of particles between 5 and 9, with a spread of 1 on
					// each axis and a speed of 0.4.
					_level.method_65096(class_2398.field_11207, x, y, z, (int) class_3532.method_15366(class_5819.method_43047(), 5, 9), 1, 1, 1, 0.4);
					(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
							.method_7956(20, _level, null, _stkprov -> {
							});
				}
			}
			if (entity instanceof class_1309 _livingEntity0)
				_livingEntity0.method_6033(1);
			if (world instanceof class_1937 _level) {
				// On the server the sound is sent to nearby players. On a client it is played
				// locally without distance delay.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("block.end_portal_frame.fill")), class_3419.field_15248, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.end_portal_frame.fill")), class_3419.field_15248, 1, 1,
							false);
				}
			}
		}
	}
}
