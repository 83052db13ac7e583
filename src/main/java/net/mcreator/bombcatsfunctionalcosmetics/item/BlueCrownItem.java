/*
 * Defines the blue crown helmet. A static class_1741 value is shared with the nested Helmet.
 * Helmet's constructor chains method_24359, class_1814.field_8904 and that value onto the
 * properties. It appends one translated tooltip line, and method_7886 answers true for every
 * stack.
 */
package net.mcreator.bombcatsfunctionalcosmetics.item;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_10191;
import net.minecraft.class_10712;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class BlueCrownItem extends class_1792 {
	/**
	 * Built at class initialization, before any Helmet exists. Apart from its tag and key ids, it
	 * matches CyanCrownItem's value argument for argument: 25, a map giving field_41934 the value
	 * 2, then 9, the "block.respawn_anchor.deplete" sound, 1 and 0.1f.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(25,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("block.respawn_anchor.deplete"))), 1,
			0.1f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("bombcats_functional_cosmetics:blue_crown_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("bombcats_functional_cosmetics:blue_crown")));

	/**
	 * Private, so only the nested Helmet can extend this class.
	 */
	private BlueCrownItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends BlueCrownItem {
		public Helmet(class_1792.class_1793 properties) {
			// The chain runs in order: method_24359, then method_7894, then method_66332 with the
			// shared value and field_41934. Each call works on the result of the one before.
			super(properties.method_24359().method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
			// super runs first, so this description line follows any lines the base method adds.
			super.method_67187(itemstack, context, tooltipDisplay, components, flag);
			components.accept(class_2561.method_43471("item.bombcats_functional_cosmetics.blue_crown_helmet.description_0"));
		}

		/**
		 * Ignores its argument and returns true for every stack.
		 */
		public boolean method_7886(class_1799 itemstack) {
			return true;
		}
	}
}
