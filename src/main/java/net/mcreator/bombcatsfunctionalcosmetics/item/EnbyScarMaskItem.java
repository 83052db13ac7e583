/*
 * Defines the enby scar mask helmet. A static class_1741 value is built once from fixed numbers,
 * the "entity.ender_eye.death" sound, a repair tag id and a key id. A nested Helmet attaches that
 * value to its properties in its constructor and appends one translated tooltip line.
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

public abstract class EnbyScarMaskItem extends class_1792 {
	/**
	 * Built at class initialization, so it exists before any Helmet reads it. Map.of rejects
	 * duplicate or null keys; here field_41934 maps to 3. Apart from the ids, every argument
	 * matches BiScarMaskItem and EyeScarMaskItem.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 3, class_8051.field_48838, 6), 15,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_eye.death"))), 0,
			0, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("bombcats_functional_cosmetics:enby_scar_mask_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("bombcats_functional_cosmetics:enby_scar_mask")));

	/**
	 * Private, so only the nested Helmet can extend this class.
	 */
	private EnbyScarMaskItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends EnbyScarMaskItem {
		public Helmet(class_1792.class_1793 properties) {
			// Each builder call returns the properties for the next, so method_7894 runs before
			// method_66332. This chain has no method_24359 step.
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
			// super runs first, so the description line is added after any lines the base method
			// supplies.
			super.method_67187(itemstack, context, tooltipDisplay, components, flag);
			components.accept(class_2561.method_43471("item.bombcats_functional_cosmetics.enby_scar_mask_helmet.description_0"));
		}
	}
}
