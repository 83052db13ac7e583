// Stand-in for Minecraft's ZombieEntity (run-time name class_1642): a hostile mob.
package net.minecraft;

public class class_1642 extends class_1308 {
	public class_1642(class_1937 world) {
		super(class_1299.ZOMBIE, world);
	}
}
