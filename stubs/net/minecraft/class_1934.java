// Stand-in for Minecraft's GameMode (run-time name class_1934): only what this mod calls, and creative.
package net.minecraft;

public enum class_1934 {
	field_9215, field_9220
}
