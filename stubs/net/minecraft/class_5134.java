// Stand-in for Minecraft's EntityAttributes (run-time name class_5134): the one vanilla attribute the stand-in entities carry.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23716 = class_2378.method_47985(class_7923.field_41190, class_2960.method_60654("max_health"),
			new class_1329("attribute.name.max_health", 20, 1, 1024).method_26829(true));
}
