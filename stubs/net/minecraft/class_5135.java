// Stand-in for Minecraft's DefaultAttributeRegistry (run-time name class_5135): each living type's default attributes.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_5135 {
	private static final class_5132 LIVING = class_5132.method_26861().method_26867(class_5134.field_23716).method_26866();

	/** What FabricDefaultAttributeRegistry last stored for the type, else the game's own defaults. */
	public static class_5132 method_26873(class_1299<? extends class_1309> type) {
		class_5132 registered = FabricDefaultAttributeRegistry.get(type);
		return registered != null ? registered : LIVING;
	}
}
