/*
 * Each XP pickup reported by PlayerEvents.PICKUP_XP gives an entity wearing PURPLE_CROWN_HELMET a
 * chance to act on three other armor slots. The constructor registers the listener, which calls
 * execute, returns the static eventResult and then resets it to true. execute never changes that
 * flag, so this listener returns true unless other code has set the flag.
 */
package net.mcreator.bombcatsfunctionalcosmetics.procedures;

import net.mcreator.bombcatsfunctionalcosmetics.event.PlayerEvents;
import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class PurpleCrownHelmetEventProcedure {
	public static boolean eventResult = true;

	public PurpleCrownHelmetEventProcedure() {
		PlayerEvents.PICKUP_XP.register(entity -> {
			if (entity != null) {
				execute(entity.method_37908(), entity);
			}
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BombcatsFunctionalCosmeticsModItems.PURPLE_CROWN_HELMET)) {
			// If method_15366 draws inclusively from 1 to 10, only 9 and 10 pass, so roughly one
			// pickup in five reaches the slot handling below.
			if (class_3532.method_15366(class_5819.method_43047(), 1, 10) >= 9) {
				// Slots field_6166, field_6172 and field_6174 are each handled the same way. Only
				// when method_7986 is true for a slot's stack, and only on a class_3218 world,
				// method_7956 is called with -2 on that stack and with 0 on the field_6169 helmet.
				// The three slots are independent, so one qualifying slot does not skip the
				// others.
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7986()) {
					if (world instanceof class_3218 _level)
						(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7956(-2, _level, null,
								_stkprov -> {
								});
					if (world instanceof class_3218 _level)
						(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7956(0, _level, null,
								_stkprov -> {
								});
				}
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7986()) {
					if (world instanceof class_3218 _level)
						(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7956(-2, _level, null,
								_stkprov -> {
								});
					if (world instanceof class_3218 _level)
						(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7956(0, _level, null,
								_stkprov -> {
								});
				}
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7986()) {
					if (world instanceof class_3218 _level)
						(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7956(-2, _level, null,
								_stkprov -> {
								});
					if (world instanceof class_3218 _level)
						(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7956(0, _level, null,
								_stkprov -> {
								});
				}
			}
		}
	}
}
