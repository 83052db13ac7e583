package net.mcreator.bombcatsfunctionalcosmetics.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1297;

public class PlayerEvents {
	/**
	 * Fired when a player touches an experience orb; a listener returning false cancels the
	 * pickup and the listeners after it.
	 */
	public static final Event<PickupXp> PICKUP_XP = EventFactory.createArrayBacked(PickupXp.class, listeners -> entity -> {
		// Stops at the first false; with no listeners the pickup goes ahead.
		for (PickupXp listener : listeners) {
			if (!listener.onPickupXp(entity))
				return false;
		}
		return true;
	});

	@FunctionalInterface
	public interface PickupXp {
		/**
		 * entity is the player touching the orb.
		 */
		boolean onPickupXp(class_1297 entity);
	}
}
