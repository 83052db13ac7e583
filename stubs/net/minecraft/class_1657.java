// Stand-in for Minecraft's PlayerEntity (run-time name class_1657): hunger, game mode, experience and the worn items' tick.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final class_1702 hungerManager = new class_1702();
	private class_1934 gameMode = class_1934.field_9215;
	private int totalExperience;

	protected class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	public class_1702 method_7344() {
		return hungerManager;
	}

	public class_1934 method_68876() {
		return gameMode;
	}

	public void setGameMode(class_1934 gameMode) {
		this.gameMode = gameMode;
	}

	public void method_7255(int experience) {
		totalExperience += experience;
	}

	public int experience() {
		return totalExperience;
	}

	/** On the server each carried stack gets its inventory tick, with its equipment slot. */
	@Override
	public void tick() {
		super.tick();
		if (world instanceof class_3218 serverWorld) {
			for (class_1304 slot : class_1304.values()) {
				class_1799 stack = method_6118(slot);
				if (!stack.method_7960())
					stack.method_7909().method_7888(stack, serverWorld, this, slot);
			}
		}
	}
}
