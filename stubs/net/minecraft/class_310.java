// Stand-in for Minecraft's MinecraftClient (run-time name class_310): the client with its local player, level and renderers.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_310 {
	private static class_310 instance;

	public class_746 field_1724;
	public class_437 field_1755;
	public final class_327 field_1772 = new class_327();
	public final class_757 field_1773 = new class_757();
	public final class_638 field_1687;
	private final class_4599 bufferBuilders = new class_4599();
	private final class_5599 entityModelLoader = new class_5599();
	private final MinecraftServer server;

	/** A client joined to its integrated server; it becomes the running client. */
	public class_310(MinecraftServer server) {
		this.server = server;
		this.field_1687 = new class_638();
		instance = this;
	}

	public static class_310 method_1551() {
		return instance;
	}

	public class_4599 method_22940() {
		return bufferBuilders;
	}

	public class_5599 method_31974() {
		return entityModelLoader;
	}

	public MinecraftServer method_1576() {
		return server;
	}
}
