/*
 * Gives bonemeal use by an entity wearing SUNHAT_HELMET a chance to apply once more. The
 * constructor registers an ItemEvents.BONEMEAL_USED listener that passes the block's integer
 * coordinates to execute as doubles. The listener then returns the shared eventResult after
 * resetting it to true.
 */
package net.mcreator.bombcatsfunctionalcosmetics.procedures;

import net.mcreator.bombcatsfunctionalcosmetics.event.ItemEvents;
import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1752;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class SunhatProcProcedure {
	public static boolean eventResult = true;

	public SunhatProcProcedure() {
		ItemEvents.BONEMEAL_USED.register((pos, entity, itemstack, blockstate) -> {
			execute(entity.method_37908(), pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Conditions are tested left to right: the helmet, then an inclusive 1 to 50 draw of 41 or
		// more (10 values out of 50), then a class_2256 block at the position, then a class_1937
		// world.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == BombcatsFunctionalCosmeticsModItems.SUNHAT_HELMET)
				&& class_3532.method_15366(class_5819.method_43047(), 1, 50) >= 41
				&& (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() instanceof class_2256)
				&& world instanceof class_1937 _level) {
			// New class_1802.field_8324 stacks are used here, and the event's itemstack is not
			// passed on. method_7719 runs only when method_7720 returns false. Event 2005 is sent
			// only when either call succeeded on a non-client world.
			if ((class_1752.method_7720(new class_1799(class_1802.field_8324), _level, class_2338.method_49637(x, y, z))
					|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level, class_2338.method_49637(x, y, z), null))
					&& !_level.method_8608())
				_level.method_20290(2005, class_2338.method_49637(x, y, z), 0);
		}
	}
}
