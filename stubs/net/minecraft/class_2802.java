// Stand-in for Minecraft's ChunkManager (run-time name class_2802): chunks within 10 of the origin are loaded.
package net.minecraft;

public class class_2802 {
	public boolean method_12123(int chunkX, int chunkZ) {
		return Math.abs(chunkX) <= 10 && Math.abs(chunkZ) <= 10;
	}
}
