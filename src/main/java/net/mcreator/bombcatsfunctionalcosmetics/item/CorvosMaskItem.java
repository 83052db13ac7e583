/*
 * Defines the Corvos mask helmet. Its Helmet carries a static class_1741 value and appends one
 * tooltip line. Each time method_7888 is called with a class_1657 entity in a slot of kind
 * class_1304.class_1305.field_6178, it hands that entity to CorvosMaskHelmetTickEventProcedure.
 * The base method_7888 always runs first, whether or not the check passes.
 */
package net.mcreator.bombcatsfunctionalcosmetics.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.bombcatsfunctionalcosmetics.procedures.CorvosMaskHelmetTickEventProcedure;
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

public abstract class CorvosMaskItem extends class_1792 {
	/**
	 * Built at class initialization, before any Helmet reads it. The arguments are 30, a map
	 * giving field_41934 the value 5, then 12, the "block.netherite_block.place" sound, 2.5f and
	 * 0.1f.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(30,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 5, class_8051.field_48838, 6), 12,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("block.netherite_block.place"))), 2.5f,
			0.1f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("bombcats_functional_cosmetics:corvos_mask_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("bombcats_functional_cosmetics:corvos_mask")));

	/**
	 * Private, so only the nested Helmet can extend this class.
	 */
	private CorvosMaskItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends CorvosMaskItem {
		public Helmet(class_1792.class_1793 properties) {
			// The chain runs method_24359, then method_7894 with class_1814.field_8903, then
			// method_66332 with the shared value. Each call works on the result of the one before.
			super(properties.method_24359().method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
			// super runs first, so the description line follows any base lines.
			super.method_67187(itemstack, context, tooltipDisplay, components, flag);
			components.accept(class_2561.method_43471("item.bombcats_functional_cosmetics.corvos_mask_helmet.description_0"));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			// Called before the check, so the base behavior happens for every entity and slot,
			// including a null slot.
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// The null test has to come before method_5925 because && stops at the first false
			// test, so a null slot never reaches the call. The entity is passed on uncast; the
			// player variable is not used.
			if (entity instanceof class_1657 player && equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
				CorvosMaskHelmetTickEventProcedure.execute(entity);
			}
		}
	}
}
