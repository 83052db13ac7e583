/*
 * Broadcasts the "War has chosen a vessel." message to the server's players and drops a purple
 * crown helmet item at the given position. Unlike the damage-triggered version, it has no chance
 * roll and no attacker checks. Nothing happens outside a server world.
 */
package net.mcreator.bombcatsfunctionalcosmetics.procedures;

import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModItems;
import net.minecraft.class_124;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class WarCrownGetForceProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			_level.method_8503().method_3760().method_43514(
					class_2561.method_43470("War has chosen a vessel.").method_54663(6684825).method_27692(class_124.field_1067), false);
			{
				class_1542 entityToSpawn = new class_1542(_level, x, y, z,
						new class_1799(BombcatsFunctionalCosmeticsModItems.PURPLE_CROWN_HELMET));
				// The stack cannot be picked up for 10 ticks after it spawns.
				entityToSpawn.method_6982(10);
				entityToSpawn.method_35190();
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
