// Stand-in for Minecraft's EntityAttributeModifier (run-time name class_1322): only what this mod calls.
package net.minecraft;

public record class_1322(class_2960 comp_2447, double value, class_1323 operation) {
	public enum class_1323 {
		field_6328
	}
}
