/*
 * Defines a helmet item that takes only its material and slot from the builder, with no tooltip or
 * other overrides.
 */
package net.mcreator.bombcatsfunctionalcosmetics.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class SunglassesItem extends class_1792 {
	/**
	 * The first argument, 999, stands against 12, 15 or 25 in the other materials here, and the
	 * third is 23; the entry comes from block.ancient_debris.hit, and the two numbers after it are
	 * 0 and 0.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(999,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 23,
			class_7923.field_41172.method_47983(class_7923.field_41172
					.method_63535(class_2960.method_60654("block.ancient_debris.hit"))),
			0, 0, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("bombcats_functional_cosmetics:sunglasses_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("bombcats_functional_cosmetics:sunglasses")));

	private SunglassesItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends SunglassesItem {
		public Helmet(class_1792.class_1793 properties) {
			// Only method_66332 is applied, with no method_7894 call as in the other helmets in
			// this package.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}
}
