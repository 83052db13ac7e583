// Stand-in for Minecraft's EquipmentModel (run-time name class_10186): only the nested types this mod names.
package net.minecraft;

public class class_10186 {
	public record class_10189(class_2960 textureId) {
	}

	public enum class_10190 {
		HUMANOID
	}
}
