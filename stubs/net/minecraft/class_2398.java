// Stand-in for Minecraft's ParticleTypes (run-time name class_2398): the particles this mod names.
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_11205 = of("crit");
	public static final class_2394 field_11207 = of("end_rod");
	public static final class_2394 field_11215 = of("enchant");
	public static final class_2394 field_11216 = of("dragon_breath");
	public static final class_2394 field_28013 = of("snowflake");

	private static class_2394 of(String id) {
		return new class_2394(class_2960.method_60654(id));
	}
}
