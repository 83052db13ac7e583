// Stand-in for Minecraft's ChunkSectionPos (run-time name class_4076): only what this mod calls.
package net.minecraft;

public class class_4076 {
	public static int method_42615(double coord) {
		return (int) Math.floor(coord) >> 4;
	}
}
