/*
 * Stops the death of an entity wearing EYEOF_PROVIDENCE_HELMET. The constructor registers a Fabric
 * ALLOW_DEATH listener that runs execute and then returns the static eventResult. execute sets
 * that flag to false when the helmet is worn, so the listener returns false and cancels the death.
 * To save the entity, execute calls method_7956 with 50 on the helmet, calls method_6033 with 2,
 * and adds four effects. It also emits particles, the "item.totem.use" sound and a floating-item
 * display.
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
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class ProvidenceMaskTriggerProcedure {
	public static boolean eventResult = true;

	public ProvidenceMaskTriggerProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, amount) -> {
			if (entity != null) {
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			}
			// The listener reads the shared flag and then resets it to true, which ties each death
			// check to its own execute call. Without the reset, one save would leave false behind
			// and cancel later deaths of entities that lack the helmet.
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BombcatsFunctionalCosmeticsModItems.EYEOF_PROVIDENCE_HELMET)) {
			eventResult = false;
			if (world instanceof class_3218 _level)
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7956(50, _level, null,
						_stkprov -> {
						});
			if (entity instanceof class_1309 _livingEntity0)
				_livingEntity0.method_6033(2);
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5898, 600, 0, false, true));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 600, 0, false, true));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 900, 0, false, true));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5918, 300, 0, false, true));
			// The particle count is drawn by method_15366 from the range 8 to 12, and particles
			// spawn only on a class_3218 world.
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11207, x, y, z,
						(int) class_3532.method_15366(class_5819.method_43047(), 8, 12), 1, 1, 1, 0.4);
			// On the non-client side the sound goes through method_8396 with a null player, and
			// locally it goes through method_8486, so the sound plays on either side.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.totem.use")),
							class_3419.field_15248, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.totem.use")), class_3419.field_15248, 1, 1, false);
				}
			}
			// The floating-item display through class_310 runs only when the world reports
			// method_8608 as true.
			if (world.method_8608())
				class_310.method_1551().field_1773.method_3189(new class_1799(BombcatsFunctionalCosmeticsModItems.EYEOF_PROVIDENCE_HELMET));
		}
	}
}
