// Stand-in for Minecraft's ServerCommandSource (run-time name class_2168): where a command runs, and at what permission level.
package net.minecraft;

public class class_2168 {
	private final class_3218 world;
	private final class_243 position;
	private final int level;

	public class_2168(class_3218 world, class_243 position, int level) {
		this.world = world;
		this.position = position;
		this.level = level;
	}

	public class_3218 method_9225() {
		return world;
	}

	public class_243 method_9222() {
		return position;
	}

	public boolean method_9259(int level) {
		return this.level >= level;
	}
}
