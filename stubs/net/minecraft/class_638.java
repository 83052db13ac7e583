// Stand-in for Minecraft's ClientWorld (run-time name class_638): the client's copy of the level.
package net.minecraft;

public class class_638 extends class_1937 {
	public class_638() {
		super(true);
	}
}
