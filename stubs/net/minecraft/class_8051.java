// Stand-in for Minecraft's EquipmentType / ArmorType (run-time name class_8051): unit durability and slot.
package net.minecraft;

public enum class_8051 {
	field_41934(11, class_1304.field_6169),
	field_41935(16, class_1304.field_6174),
	field_41936(15, class_1304.field_6172),
	field_41937(13, class_1304.field_6166),
	field_48838(16, class_1304.field_48824);

	final int unitDurability;
	final class_1304 slot;

	class_8051(int unitDurability, class_1304 slot) {
		this.unitDurability = unitDurability;
		this.slot = slot;
	}
}
