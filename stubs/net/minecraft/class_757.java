// Stand-in for Minecraft's GameRenderer (run-time name class_757): records the floating item animation.
package net.minecraft;

public class class_757 {
	private class_1799 floatingItem;

	public void method_3189(class_1799 stack) {
		this.floatingItem = stack;
	}

	public class_1799 floatingItem() {
		return floatingItem;
	}
}
