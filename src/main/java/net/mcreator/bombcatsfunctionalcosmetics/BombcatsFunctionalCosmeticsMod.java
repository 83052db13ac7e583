package net.mcreator.bombcatsfunctionalcosmetics;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModAttributes;
import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModCommands;
import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModFeatures;
import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModItems;
import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModKeyMappingsServer;
import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModProcedures;
import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModTabs;

/**
 * Common entry point. Attributes and items are registered first, since the tab, the procedures and
 * the key handlers read them.
 */
public class BombcatsFunctionalCosmeticsMod implements ModInitializer {
	/**
	 * A plain ArrayList with no locking: queueServerWork and the tick both change it, so both are
	 * expected to run on the server thread.
	 */
	private static final List<QueuedWork> workQueue = new ArrayList<>();

	@Override
	public void onInitialize() {
		BombcatsFunctionalCosmeticsModAttributes.load();
		BombcatsFunctionalCosmeticsModItems.load();
		BombcatsFunctionalCosmeticsModTabs.load();
		BombcatsFunctionalCosmeticsModFeatures.load();
		BombcatsFunctionalCosmeticsModProcedures.load();
		BombcatsFunctionalCosmeticsModCommands.load();
		BombcatsFunctionalCosmeticsModKeyMappingsServer.serverLoad();

		// Work is counted once per server tick, at the end of the tick.
		ServerTickEvents.END_SERVER_TICK.register(server -> tickServerWork());
	}

	/**
	 * Runs the action on the server after the given number of server ticks; each queued action
	 * keeps its own count.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new QueuedWork(tick, action));
	}

	private static void tickServerWork() {
		List<QueuedWork> due = new ArrayList<>();
		for (QueuedWork work : workQueue) {
			// Counts down before testing, so work queued with 3 runs at the end of the third
			// server tick after queueing; 0 or less runs on the next one, never the same tick.
			if (--work.ticksLeft <= 0)
				due.add(work);
		}
		// Removed before running, so an action may queue new work.
		workQueue.removeAll(due);
		// Due work runs in the order it was queued.
		due.forEach(work -> work.action.run());
	}

	private static class QueuedWork {
		private int ticksLeft;
		private final Runnable action;

		private QueuedWork(int ticksLeft, Runnable action) {
			this.ticksLeft = ticksLeft;
			this.action = action;
		}
	}
}
