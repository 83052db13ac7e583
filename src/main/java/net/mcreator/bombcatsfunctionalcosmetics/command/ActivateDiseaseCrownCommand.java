/*
 * Registers a chat command that takes no arguments. When run, it reads the source's world and
 * position and passes only those four values to DiseaseCrownGetForceProcedure.
 */
package net.mcreator.bombcatsfunctionalcosmetics.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.bombcatsfunctionalcosmetics.procedures.DiseaseCrownGetForceProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class ActivateDiseaseCrownCommand {
	/**
	 * Needs permission level 2, as the game's own item-giving commands do; the crown drops at the
	 * source's position.
	 */
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("activate_disease_crown").requires(source -> source.method_9259(2)).executes(arguments -> {
			class_3218 world = arguments.getSource().method_9225();
			// The coordinates are read as doubles from the source position, so the procedure gets
			// the exact point rather than a block position.
			double x = arguments.getSource().method_9222().field_1352;
			double y = arguments.getSource().method_9222().field_1351;
			double z = arguments.getSource().method_9222().field_1350;
			DiseaseCrownGetForceProcedure.execute(world, x, y, z);
			// Brigadier takes this as the command's result, and it is 0 whatever the procedure
			// did.
			return 0;
		}));
	}
}
