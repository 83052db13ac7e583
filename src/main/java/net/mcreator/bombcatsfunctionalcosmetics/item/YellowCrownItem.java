/*
 * Defines a fire-resistant helmet whose nested Helmet class applies the shared armor material to
 * the helmet type, appends one translated tooltip line and always renders with the enchantment
 * glint.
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

public abstract class YellowCrownItem extends class_1792 {
	/**
	 * Helmet defense is the class_8051.field_41934 entry, 2; toughness is 1 and knockback
	 * resistance 0.1, the only nonzero knockback resistance among the materials in these item
	 * classes.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(25,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("block.respawn_anchor.deplete"))), 1f, 0.1f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("bombcats_functional_cosmetics:yellow_crown_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("bombcats_functional_cosmetics:yellow_crown")));

	private YellowCrownItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends YellowCrownItem {
		public Helmet(class_1792.class_1793 properties) {
			// method_24359 marks the item fire-resistant on the same properties builder before
			// rarity and the armor material are set, so dropped stacks survive fire and lava.
			super(properties.method_24359().method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip,
				class_1836 tooltipFlag) {
			super.method_67187(itemstack, context, tooltipDisplay, tooltip, tooltipFlag);
			tooltip.accept(class_2561.method_43471("item.bombcats_functional_cosmetics.yellow_crown_helmet.description_0"));
		}

		/**
		 * Ignores the stack, so every copy shows the glint.
		 */
		public boolean method_7886(class_1799 itemstack) {
			return true;
		}
	}
}
