// Stand-in for Minecraft's Registries (run-time name class_7923): the static registries this mod reads or fills.
package net.minecraft;

public class class_7923 {
	/** Every vanilla sound id resolves to a sound event, as the game's built-in sounds do. */
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_5321.method_29180(class_2960.method_60654("sound_event")), class_3414::new);
	public static final class_2378<class_1320> field_41190 = new class_2378<>(class_5321.method_29180(class_2960.method_60654("attribute")), null);
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(class_5321.method_29180(class_2960.method_60654("worldgen/feature")), null);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197, null);
	public static final class_2378<class_1291> field_41174 = new class_2378<>(class_5321.method_29180(class_2960.method_60654("mob_effect")), null);
}
