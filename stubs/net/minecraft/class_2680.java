// Stand-in for Minecraft's BlockState (run-time name class_2680): a block with its age.
package net.minecraft;

public record class_2680(class_2248 block, int age) {
	public class_2248 method_26204() {
		return block;
	}

	public boolean method_26215() {
		// Only AIR counts here; the game also treats cave air and void air as air.
		return block == class_2246.AIR;
	}

	@Override
	public String toString() {
		return block instanceof class_2302 ? block + "[age=" + age + "]" : block.toString();
	}
}
