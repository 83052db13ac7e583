/*
 * Defines a helmet item on the shared crown material with a tooltip description and a method_7886
 * that answers true. Its method_7888 hook first runs the base behaviour. It then passes the entity
 * to RedCrownHelmetTickEventProcedure only when the entity is a class_1657 and the given slot is
 * non-null and belongs to the checked slot group.
 */
package net.mcreator.bombcatsfunctionalcosmetics.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.bombcatsfunctionalcosmetics.procedures.RedCrownHelmetTickEventProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_10712;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class RedCrownItem extends class_1792 {
	/**
	 * Same numbers as the green and purple crowns, 25, 9, 1 and 0.1f, with the
	 * block.respawn_anchor.deplete entry; the repair tag and registry key use this mod's red_crown
	 * ids.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(25,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9,
			class_7923.field_41172.method_47983(class_7923.field_41172
					.method_63535(class_2960.method_60654("block.respawn_anchor.deplete"))),
			1, 0.1f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("bombcats_functional_cosmetics:red_crown_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("bombcats_functional_cosmetics:red_crown")));

	/**
	 * Private, so only the nested Helmet can extend this class.
	 */
	private RedCrownItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends RedCrownItem {
		public Helmet(class_1792.class_1793 properties) {
			// method_24359 first, then method_7894 with field_8904, then method_66332 with the
			// material and field_41934, which maps to 2 here.
			super(properties.method_24359().method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components,
				class_1836 flag) {
			// The base lines are added first, then the description key.
			super.method_67187(itemstack, context, tooltipDisplay, components, flag);
			components.accept(class_2561.method_43471("item.bombcats_functional_cosmetics.red_crown_helmet.description_0"));
		}

		/**
		 * Answers true for every stack without reading it.
		 */
		public boolean method_7886(class_1799 itemstack) {
			return true;
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			// The base behaviour always runs first, even when the entity or slot checks below
			// fail.
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// Entities other than class_1657 stop here; the null test on equipmentSlot is
			// evaluated before method_5925, so a null slot skips the procedure without an
			// exception.
			if (entity instanceof class_1657 player) {
				// only while worn in an armor slot
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)
					RedCrownHelmetTickEventProcedure.execute(entity);
			}
		}
	}
}
