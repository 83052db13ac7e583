/*
 * Defines a helmet item configured from a shared static material, with one description line added
 * to its tooltip after the base lines and method_7886 answering true for any stack.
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

public abstract class GreenCrownItem extends class_1792 {
	/**
	 * Compared with the scar mask materials in this package, this one passes 25 and 9 where they
	 * pass 15 and 15, and 1 and 0.1f where they pass 0 and 0; the entry for
	 * block.respawn_anchor.deplete is looked up once, at class load.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(25,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9,
			class_7923.field_41172.method_47983(class_7923.field_41172
					.method_63535(class_2960.method_60654("block.respawn_anchor.deplete"))),
			1, 0.1f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("bombcats_functional_cosmetics:green_crown_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("bombcats_functional_cosmetics:green_crown")));

	private GreenCrownItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends GreenCrownItem {
		public Helmet(class_1792.class_1793 properties) {
			// method_24359 runs first, then method_7894 with field_8904, then method_66332 with
			// the material; field_41934 maps to 2 in the material map.
			super(properties.method_24359().method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components,
				class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, components, flag);
			components.accept(class_2561.method_43471("item.bombcats_functional_cosmetics.green_crown_helmet.description_0"));
		}

		/**
		 * Ignores its argument and answers true, so every stack of this helmet gets the same
		 * result whatever its state.
		 */
		public boolean method_7886(class_1799 itemstack) {
			return true;
		}
	}
}
