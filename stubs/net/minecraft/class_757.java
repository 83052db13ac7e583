// Stand-in for Minecraft's GameRenderer (run-time name class_757): the floating item animation goes to the client level's event log.
package net.minecraft;

public class class_757 {
	public void method_3189(class_1799 stack) {
		class_310.method_1551().field_1687.log("floating item " + stack);
	}
}
