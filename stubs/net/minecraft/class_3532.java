// Stand-in for Minecraft's MathHelper (run-time name class_3532): only what this mod calls.
package net.minecraft;

public class class_3532 {
	/** A double in [min, max). */
	public static double method_15366(class_5819 random, double min, double max) {
		return min >= max ? min : random.method_43058() * (max - min) + min;
	}

	/** An int in [min, max], both ends included. */
	public static int method_15395(class_5819 random, int min, int max) {
		return min >= max ? min : random.method_43048(max - min + 1) + min;
	}
}
