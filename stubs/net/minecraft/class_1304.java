// Stand-in for Minecraft's EquipmentSlot (run-time name class_1304): only what this mod calls.
package net.minecraft;

public enum class_1304 {
	field_6173(class_1305.field_6177, "mainhand"),
	field_6171(class_1305.field_6177, "offhand"),
	field_6166(class_1305.field_6178, "feet"),
	field_6172(class_1305.field_6178, "legs"),
	field_6174(class_1305.field_6178, "chest"),
	field_6169(class_1305.field_6178, "head"),
	field_48824(class_1305.field_48825, "body");

	/**
	 * Unlike the game's slots, these carry no entity or array index.
	 */
	private final class_1305 type;
	public final String label;

	class_1304(class_1305 type, String label) {
		this.type = type;
		this.label = label;
	}

	public class_1305 method_5925() {
		return type;
	}

	public enum class_1305 {
		field_6177, field_6178, field_48825
	}
}
