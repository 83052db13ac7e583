/*
 * Hooks six command registrations onto Fabric's command registration event. load only adds the
 * listener. The commands themselves are registered each time the event fires, all into the
 * dispatcher that the event supplies.
 */
package net.mcreator.bombcatsfunctionalcosmetics.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.bombcatsfunctionalcosmetics.command.ActivateChaosCrownCommand;
import net.mcreator.bombcatsfunctionalcosmetics.command.ActivateDeathCrownForceCommand;
import net.mcreator.bombcatsfunctionalcosmetics.command.ActivateDiseaseCrownCommand;
import net.mcreator.bombcatsfunctionalcosmetics.command.ActivateFamineCrownCommand;
import net.mcreator.bombcatsfunctionalcosmetics.command.ActivateWarCrownCommand;
import net.mcreator.bombcatsfunctionalcosmetics.command.ActivateWinterCrownCommand;

public class BombcatsFunctionalCosmeticsModCommands {
    public static void load() {
        // Every command class receives the same three arguments unchanged. A new command needs its
        // own register call inside this lambda, because code outside it runs only once, when load
        // is called.
        CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
            ActivateDeathCrownForceCommand.register(dispatcher, commandBuildContext, environment);
            ActivateChaosCrownCommand.register(dispatcher, commandBuildContext, environment);
            ActivateFamineCrownCommand.register(dispatcher, commandBuildContext, environment);
            ActivateDiseaseCrownCommand.register(dispatcher, commandBuildContext, environment);
            ActivateWarCrownCommand.register(dispatcher, commandBuildContext, environment);
            ActivateWinterCrownCommand.register(dispatcher, commandBuildContext, environment);
        });
    }
}
