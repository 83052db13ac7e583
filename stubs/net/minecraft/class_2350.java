// Stand-in for Minecraft's Direction (run-time name class_2350): only the type this mod names.
package net.minecraft;

public enum class_2350 {
	field_11036
}
