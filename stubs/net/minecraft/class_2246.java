// Stand-in for Minecraft's Blocks (run-time name class_2246): the blocks the launcher places.
package net.minecraft;

public class class_2246 {
	public static final class_2248 AIR = new class_2248("air");
	public static final class_2248 STONE = new class_2248("stone");
	public static final class_2302 WHEAT = new class_2302("wheat");
}
