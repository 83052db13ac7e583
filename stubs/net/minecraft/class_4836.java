// Stand-in for Minecraft's PiglinEntity (run-time name class_4836): a mob.
package net.minecraft;

public class class_4836 extends class_1308 {
	public class_4836(class_1937 world) {
		super(class_1299.PIGLIN, world);
	}
}
