/*
 * Runs on each damage event a living entity takes. When the damage is of one specific type and the
 * patience helmet is worn, it spawns particles, damages the helmet and raises the wearer's health
 * before the hit lands. The constructor registers the damage-permission callback, which calls
 * execute, then returns the static eventResult flag and resets it. Execute never sets that flag to
 * false, so the damage always goes ahead.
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

// The helmet takes durability damage equal to the hit, and the wearer is healed by a share of it.
public class VirtueHelmetFallingTickEventProcedure {
	public static boolean eventResult = true;

	public VirtueHelmetFallingTickEventProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damagesource, amount) -> {
			if (entity != null)
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), damagesource, entity, amount);
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1282 damagesource, class_1297 entity, double amount) {
		if (damagesource == null || entity == null)
			return;
		if (damagesource.method_49708(class_8111.field_42345) && (entity instanceof class_1309 _living
				? _living.method_6118(class_1304.field_6169)
				: class_1799.field_8037).method_7909() == BombcatsFunctionalCosmeticsModItems.VIRTUEOF_PATIENCE_HELMET) {
			{
				if (world instanceof class_3218 _level) {
					_level.method_65096(class_2398.field_11207, x, y, z, (int) class_3532.method_15366(class_5819.method_43047(), 5, 9), 1, 1, 1, 0.4);
					(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
							.method_7956((int) amount, _level, null, _stkprov -> {
							});
				}
			}
			if (entity instanceof class_1309 _livingEntity0)
				_livingEntity0.method_6033((float) ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) + (amount / 1.5)));
			if (world instanceof class_1937 _level) {
				// The server sends the sound to nearby players, while a client only plays it
				// locally.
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
