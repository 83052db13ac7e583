// Stand-in for Minecraft's Items (run-time name class_1802): the items this mod or the launcher uses, and item registration.
package net.minecraft;

import java.util.Map;
import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8162 = method_63747(key("air"), class_1792::new);
	public static final class_1792 field_8324 = method_63747(key("bone_meal"), class_1752::new);
	public static final class_1792 field_8371 = method_63747(key("iron_sword"), class_1792::new);
	/** A vanilla helmet, drawn by the game's own equipment layer. */
	public static final class_1792 field_8743 = method_63747(key("iron_helmet"), settings -> new class_1792(settings.method_66332(new class_1741(15,
			Map.of(class_8051.field_41934, 2), 9, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_iron"))), 0, 0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("repairs_iron_armor")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("iron"))),
			class_8051.field_41934)));

	private static class_5321<class_1792> key(String path) {
		return class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(path));
	}

	/** Builds the item from settings that carry its key, and registers it under that key. */
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		class_1792 item = factory.apply(new class_1792.class_1793().method_63686(key));
		return class_2378.method_10230(class_7923.field_41178, key.method_29177(), item);
	}
}
