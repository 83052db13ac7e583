/*
 * Runs the PICKUP_XP event at the start of an experience orb's player-touch handling, passing the
 * touching player. If the event returns false, the rest of that handling is skipped, so the orb
 * gives nothing and stays in the world.
 */
package net.mcreator.bombcatsfunctionalcosmetics.mixin;

import net.mcreator.bombcatsfunctionalcosmetics.event.PlayerEvents;
import net.minecraft.class_1303;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1303.class)
public class ExperienceOrbMixin {
	/**
	 * Fires PICKUP_XP when a player touches the orb; a false result cancels the pickup.
	 */
	@Inject(method = "playerTouch", at = @At("HEAD"), cancellable = true)
	private void playerTouch(class_1657 player, CallbackInfo callback) {
		// With no listener returning false, the invoker returns true and the orb behaves as usual.
		if (!PlayerEvents.PICKUP_XP.invoker().onPickupXp(player))
			callback.cancel();
	}
}
