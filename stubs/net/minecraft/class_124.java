// Stand-in for Minecraft's Formatting (run-time name class_124): only what this mod calls.
package net.minecraft;

public enum class_124 {
	field_1067("bold");

	final String label;

	class_124(String label) {
		this.label = label;
	}
}
