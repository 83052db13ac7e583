// Stand-in for Fabric API's HudElementRegistry: HUD elements in drawing order, the game's own ones drawing nothing here.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_9779;

public final class HudElementRegistry {
	private record Entry(class_2960 id, HudElement element) {
	}

	/**
	 * Only two game layers exist here, both drawing nothing; Fabric API's game layers draw their
	 * HUD parts.
	 */
	private static final List<Entry> ELEMENTS = new ArrayList<>(List.of(new Entry(VanillaHudElements.MISC_OVERLAYS, (context, tickCounter) -> {
	}), new Entry(VanillaHudElements.CHAT, (context, tickCounter) -> {
	})));

	public static void attachElementAfter(class_2960 afterThis, class_2960 id, HudElement element) {
		for (int i = 0; i < ELEMENTS.size(); i++) {
			if (ELEMENTS.get(i).id().equals(afterThis)) {
				ELEMENTS.add(i + 1, new Entry(id, element));
				return;
			}
		}
		throw new IllegalArgumentException("No HUD element " + afterThis);
	}

	public static List<class_2960> ids() {
		return ELEMENTS.stream().map(Entry::id).toList();
	}

	public static void render(class_332 context, class_9779 tickCounter) {
		ELEMENTS.forEach(entry -> entry.element().render(context, tickCounter));
	}
}
