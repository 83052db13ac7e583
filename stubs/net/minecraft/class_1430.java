// Stand-in for Minecraft's CowEntity (run-time name class_1430): an animal.
package net.minecraft;

public class class_1430 extends class_1429 {
	public class_1430(class_1937 world) {
		super(class_1299.COW, world);
	}
}
