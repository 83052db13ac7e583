package net.mcreator.bombcatsfunctionalcosmetics.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class ItemEvents {
	/**
	 * Fired before bone meal is used on a block; a listener returning false cancels the use and
	 * the listeners after it.
	 */
	public static final Event<BonemealUsed> BONEMEAL_USED = EventFactory.createArrayBacked(BonemealUsed.class, listeners -> (pos, entity, itemstack, blockstate) -> {
		// Listeners run in registration order; with no listeners the use goes ahead.
		for (BonemealUsed listener : listeners) {
			if (!listener.onBonemealUsed(pos, entity, itemstack, blockstate))
				return false;
		}
		return true;
	});

	@FunctionalInterface
	public interface BonemealUsed {
		/**
		 * blockstate is read before the use, so it shows the block as it was.
		 */
		boolean onBonemealUsed(class_2338 pos, class_1297 entity, class_1799 itemstack, class_2680 blockstate);
	}
}
