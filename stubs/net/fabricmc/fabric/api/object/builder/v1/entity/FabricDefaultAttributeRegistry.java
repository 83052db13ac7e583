// Stand-in for Fabric API's FabricDefaultAttributeRegistry: default attributes registered per living entity type.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;

public final class FabricDefaultAttributeRegistry {
	private static final Map<class_1299<? extends class_1309>, class_5132> REGISTERED = new HashMap<>();

	public static void register(class_1299<? extends class_1309> type, class_5132 container) {
		REGISTERED.put(type, container);
	}

	/** What the game's default attribute registry finds for the type, through Fabric's hook. */
	public static class_5132 get(class_1299<? extends class_1309> type) {
		return REGISTERED.get(type);
	}
}
