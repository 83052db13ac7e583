// Stand-in for Minecraft's DamageSource (run-time name class_1282): a damage type and the attacker, if any.
package net.minecraft;

import java.util.Set;

import org.jetbrains.annotations.Nullable;

public class class_1282 {
	private final class_5321<class_8110> type;
	/**
	 * Keeps only the attacker; the game's also keeps a direct source and position.
	 */
	private final class_1297 attacker;

	public class_1282(class_5321<class_8110> type, @Nullable class_1297 attacker) {
		this.type = type;
		this.attacker = attacker;
	}

	@Nullable
	public class_1297 method_5529() {
		return attacker;
	}

	public boolean method_49708(class_5321<class_8110> key) {
		return type.equals(key);
	}

	public boolean method_48789(class_6862<class_8110> tag) {
		return class_8111.TAGS.getOrDefault(tag.id(), Set.of()).contains(type.value());
	}

	@Override
	public String toString() {
		return type.value().method_12832() + (attacker != null ? " by " + attacker.method_5864() : "");
	}
}
