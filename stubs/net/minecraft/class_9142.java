// Stand-in for Minecraft's PacketEncoder (run-time name class_9142): writes a value to a buffer.
package net.minecraft;

@FunctionalInterface
public interface class_9142<B, V> {
	void encode(B buffer, V value);
}
