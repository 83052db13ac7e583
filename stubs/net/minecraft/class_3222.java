// Stand-in for Minecraft's ServerPlayerEntity (run-time name class_3222): the connection, permission level and chat received.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3222 extends class_1657 {
	public final class_3244 field_13987 = new class_3244(this);
	private int permissionLevel;
	private final List<class_2561> messages = new ArrayList<>();

	public class_3222(class_3218 world) {
		super(world);
	}

	public int permissionLevel() {
		return permissionLevel;
	}

	public void setPermissionLevel(int permissionLevel) {
		this.permissionLevel = permissionLevel;
	}

	public void method_43496(class_2561 message) {
		messages.add(message);
	}

	public List<class_2561> messages() {
		return messages;
	}
}
