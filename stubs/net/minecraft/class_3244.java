// Stand-in for Minecraft's ServerPlayNetworkHandler (run-time name class_3244): the player's connection.
package net.minecraft;

public class class_3244 {
	private final class_3222 player;

	class_3244(class_3222 player) {
		this.player = player;
	}

	/** Moves the player and tells its client where it now stands. */
	public void method_14363(double x, double y, double z, float yaw, float pitch) {
		// No position packet is sent here; the game also sends one to the client.
		player.method_5814(x, y, z);
		player.setRotation(yaw, pitch);
	}
}
