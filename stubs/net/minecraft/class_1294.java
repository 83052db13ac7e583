// Stand-in for Minecraft's StatusEffects (run-time name class_1294): the effects this mod names.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5904 = register("speed");
	public static final class_6880<class_1291> field_5909 = register("slowness");
	public static final class_6880<class_1291> field_5901 = register("mining_fatigue");
	public static final class_6880<class_1291> field_5910 = register("strength");
	public static final class_6880<class_1291> field_5916 = register("nausea");
	public static final class_6880<class_1291> field_5924 = register("regeneration");
	public static final class_6880<class_1291> field_5907 = register("resistance");
	public static final class_6880<class_1291> field_5918 = register("fire_resistance");
	public static final class_6880<class_1291> field_5919 = register("blindness");
	public static final class_6880<class_1291> field_5903 = register("hunger");
	public static final class_6880<class_1291> field_5911 = register("weakness");
	public static final class_6880<class_1291> field_5899 = register("poison");
	public static final class_6880<class_1291> field_5920 = register("wither");
	public static final class_6880<class_1291> field_5914 = register("health_boost");
	public static final class_6880<class_1291> field_5898 = register("absorption");
	public static final class_6880<class_1291> field_5902 = register("levitation");
	public static final class_6880<class_1291> field_5925 = register("night_vision");
	public static final class_6880<class_1291> field_38092 = register("darkness");

	/**
	 * Each effect here is a bare class_1291 with no category, colour, attribute modifiers or tick
	 * behaviour, unlike the game's.
	 */
	private static class_6880<class_1291> register(String id) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60654(id), new class_1291());
	}
}
