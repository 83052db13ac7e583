/*
 * Grants the blue crown with no chance or player check: for a server world, execute broadcasts the
 * disease message through the server's player list and spawns a crown item entity at x, y, z.
 */
package net.mcreator.bombcatsfunctionalcosmetics.procedures;

import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModItems;
import net.minecraft.class_124;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class DiseaseCrownGetForceProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// Any class_1936 that is not a class_3218 makes the call do nothing.
		if (world instanceof class_3218 _level) {
			_level.method_8503().method_3760().method_43514(class_2561.method_43470("Disease has chosen a vessel.").method_54663(0x99CC).method_27692(class_124.field_1067), false);
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(BombcatsFunctionalCosmeticsModItems.BLUE_CROWN_HELMET));
			entityToSpawn.method_6982(10);
			entityToSpawn.method_35190();
			_level.method_8649(entityToSpawn);
		}
	}
}
