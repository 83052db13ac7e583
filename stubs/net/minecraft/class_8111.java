// Stand-in for Minecraft's DamageTypes (run-time name class_8111): damage type keys and the is_fire tag.
package net.minecraft;

import java.util.Map;
import java.util.Set;

public class class_8111 {
	public static final class_5321<class_8110> field_42345 = of("fall");
	public static final class_5321<class_8110> field_42350 = of("wither");
	public static final class_5321<class_8110> field_42354 = of("freeze");

	/** Tag contents, as the game's damage type tags list them. */
	static final Map<class_2960, Set<class_2960>> TAGS = Map.of(class_2960.method_60654("is_fire"),
			Set.of(id("in_fire"), id("on_fire"), id("lava"), id("hot_floor"), id("campfire"), id("fireball"), id("unattributed_fireball")));

	public static class_5321<class_8110> of(String name) {
		return class_5321.method_29179(class_7924.field_42534, id(name));
	}

	private static class_2960 id(String name) {
		return class_2960.method_60654(name);
	}
}
