// Stand-in for Minecraft's TooltipDisplay (run-time name class_10712): which tooltip parts are shown.
package net.minecraft;

public class class_10712 {
	public static final class_10712 field_56318 = new class_10712();
}
