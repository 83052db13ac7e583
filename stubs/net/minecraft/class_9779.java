// Stand-in for Minecraft's RenderTickCounter (run-time name class_9779): frame timing; the stand-in draws whole ticks.
package net.minecraft;

public interface class_9779 {
	class_9779 ZERO = new class_9779() {
	};
}
