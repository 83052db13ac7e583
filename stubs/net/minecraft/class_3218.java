// Stand-in for Minecraft's ServerWorld (run-time name class_3218): the server's level, with particles and structure templates.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5281 {
	private final MinecraftServer server;
	private final class_3485 structureTemplateManager = new class_3485();

	public class_3218(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	public int method_65096(class_2394 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only logs, while the game sends the particles and returns how many players received
		// them.
		log(String.format("particles %s x%d at (%.2f, %.2f, %.2f)", particle.id(), count, x, y, z));
		return count;
	}

	public class_3485 method_14183() {
		return structureTemplateManager;
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}
}
