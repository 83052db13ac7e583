/*
 * Gives a living entity wearing the chieftain mask a 30 percent chance, each time an attacker
 * damages it, to strike back. A successful roll plays a sound, gives the wearer two effects, and
 * turns nearby animals against the attacker. The constructor registers a damage hook that calls
 * execute with the victim's position, the victim and the attacker. The hook then returns
 * eventResult and resets it to true. Execute never changes the flag, so the damage is never
 * cancelled. The response runs on hits only, not on a timer.
 */
package net.mcreator.bombcatsfunctionalcosmetics.procedures;

import java.util.Comparator;
import java.util.List;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class ChieftainMaskHelmetTickEventProcedure {
	public static boolean eventResult = true;
	public ChieftainMaskHelmetTickEventProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			class_1297 sourceentity = damageSource.method_5529();
			if (entity != null) {
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, sourceentity);
			}
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		// Damage with no attacker is ignored.
		if (entity == null || sourceentity == null)
			return;
		// The roll is 1 to 100 inclusive and passes on 71 or more, which is 30 of the 100 values:
		// 71 triggers and 70 does not.
		if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == BombcatsFunctionalCosmeticsModItems.CHIEFTAIN_MASK_HELMET
				&& class_3532.method_15395(class_5819.method_43047(), 1, 100) >= 71) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.bone_meal.use")), class_3419.field_15248, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.bone_meal.use")), class_3419.field_15248, 1, 1, false);
				}
			}
			// The wearer gets field_5924 and field_5907 for 200 ticks at amplifier 0, with
			// particles shown, applied only on the server.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5924, 200, 0, false, true));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 200, 0, false, true));
			// nearby animals turn on the attacker
			{
				final class_243 _center = new class_243(x, y, z);
				// Searches a 15-block cube around the victim. Sorting by squared distance only
				// fixes the order in which entities are handled.
				List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
						.toList();
				for (class_1297 entityiterator : _entfound) {
					// Only class_1429 entities are affected. A class_1308 one targets the attacker
					// if the attacker is a class_1309. The two 600-tick effects, ambient and
					// without particles, are given either way.
					if (entityiterator instanceof class_1429) {
						if (entityiterator instanceof class_1308 _mobiter && sourceentity instanceof class_1309 _entTarget)
							_mobiter.method_5980(_entTarget);
						if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5924, 600, 0, true, false));
						if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5907, 600, 0, true, false));
					}
				}
			}
		}
	}
}
