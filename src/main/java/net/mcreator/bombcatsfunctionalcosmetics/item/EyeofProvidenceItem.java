/*
 * Defines the eye of providence helmet. A static class_1741 value is built once and attached to
 * the nested Helmet's properties. Helmet appends one translated tooltip line. It also has two
 * boolean methods, method_7886 and makesPiglinsNeutral, each of which returns true whatever it is
 * given.
 */
package net.mcreator.bombcatsfunctionalcosmetics.item;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_10191;
import net.minecraft.class_10712;
import net.minecraft.class_1309;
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

public abstract class EyeofProvidenceItem extends class_1792 {
	/**
	 * Built at class initialization, before any Helmet exists. The arguments are 15, a map giving
	 * field_41934 the value 4, then 20, the "block.beacon.activate" sound, 1 and 0.2f. Map.of
	 * would throw on a repeated key.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 4, class_8051.field_48838, 6), 20,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("block.beacon.activate"))), 1,
			0.2f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("bombcats_functional_cosmetics:eyeof_providence_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("bombcats_functional_cosmetics:eyeof_providence")));

	/**
	 * Private, so only the nested Helmet can extend this class.
	 */
	private EyeofProvidenceItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends EyeofProvidenceItem {
		public Helmet(class_1792.class_1793 properties) {
			// There is no method_24359 step here. The chain passes class_1814.field_8907, the same
			// constant ChieftainMaskItem uses, then the shared value with field_41934.
			super(properties.method_7894(class_1814.field_8907).method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
			// super runs first, so the description line comes after any base lines.
			super.method_67187(itemstack, context, tooltipDisplay, components, flag);
			components.accept(class_2561.method_43471("item.bombcats_functional_cosmetics.eyeof_providence_helmet.description_0"));
		}

		/**
		 * Ignores its argument and returns true for every stack.
		 */
		public boolean method_7886(class_1799 itemstack) {
			return true;
		}

		/**
		 * Returns true for any stack and wearer; neither argument is read.
		 */
		public boolean makesPiglinsNeutral(class_1799 itemstack, class_1309 wearer) {
			return true;
		}
	}
}
