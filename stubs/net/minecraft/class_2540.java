// Stand-in for Minecraft's PacketByteBuf (run-time name class_2540): a growable byte buffer, big-endian like the game's.
package net.minecraft;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public class class_2540 {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private ByteBuffer reading;

	public class_2540 method_53002(int value) {
		written.writeBytes(ByteBuffer.allocate(4).putInt(value).array());
		return this;
	}

	public int readInt() {
		// Later writes are never read here, unlike the game's single buffer.
		if (reading == null)
			reading = ByteBuffer.wrap(written.toByteArray());
		return reading.getInt();
	}
}
