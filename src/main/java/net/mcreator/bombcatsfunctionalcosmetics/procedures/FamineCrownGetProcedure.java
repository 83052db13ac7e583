/*
 * Gives a rare chance, on each use reported by ItemEvents.BONEMEAL_USED, to break the fertilized
 * block and drop the yellow crown there. The listener passes the user's world and the block
 * position. Execute never sets eventResult, so the listener returns the flag and resets it to true
 * without blocking the use.
 */
package net.mcreator.bombcatsfunctionalcosmetics.procedures;

import net.mcreator.bombcatsfunctionalcosmetics.event.ItemEvents;
import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModItems;
import net.minecraft.class_124;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class FamineCrownGetProcedure {
	public FamineCrownGetProcedure() {
		ItemEvents.BONEMEAL_USED.register((pos, entity, itemstack, blockstate) -> {
			// The block position's whole-number coordinates become the doubles x, y, z, so the
			// crown spawns at the block's lower corner rather than its centre.
			execute(entity.method_37908(), pos.method_10263(), pos.method_10264(), pos.method_10260());
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// Only the top value 750 of the 1 to 750 roll passes; no player or game-mode check is
		// made.
		if (class_3532.method_15395(class_5819.method_43047(), 1, 750) >= 750) {
			// the fertilized block is broken without drops
			world.method_22352(class_2338.method_49637(x, y, z), false);
			if (world instanceof class_3218 _level) {
				_level.method_8503().method_3760().method_43514(class_2561.method_43470("Famine has chosen a vessel.").method_54663(0xFFCC33).method_27692(class_124.field_1067), false);
				// The crown is spawned only in a class_3218, while the block break above runs for
				// any class_1936.
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(BombcatsFunctionalCosmeticsModItems.YELLOW_CROWN_HELMET));
				entityToSpawn.method_6982(10);
				entityToSpawn.method_35190();
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
