/*
 * Defines a helmet that, besides its armor material and tooltip line, always renders with the
 * enchantment glint, reports that it makes piglins neutral, and runs
 * VirtueHelmetTickEventProcedure on every inventory tick while a player wears it. PiglinAiMixin
 * reads the piglin flag when it scans an entity's equipped stacks for this Helmet type.
 */
package net.mcreator.bombcatsfunctionalcosmetics.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.bombcatsfunctionalcosmetics.procedures.VirtueHelmetTickEventProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_10712;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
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

public abstract class VirtueofPatienceItem extends class_1792 {
	/**
	 * Helmet defense comes from the class_8051.field_41934 entry, 5 here; toughness is 2 and
	 * knockback resistance 0.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(10,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 5, class_8051.field_48838, 6), 20,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("block.beacon.activate"))), 2f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("bombcats_functional_cosmetics:virtueof_patience_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("bombcats_functional_cosmetics:virtueof_patience")));

	private VirtueofPatienceItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends VirtueofPatienceItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8907).method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip,
				class_1836 tooltipFlag) {
			super.method_67187(itemstack, context, tooltipDisplay, tooltip, tooltipFlag);
			tooltip.accept(class_2561.method_43471("item.bombcats_functional_cosmetics.virtueof_patience_helmet.description_0"));
		}

		/**
		 * Ignores the stack and returns true, so every copy shows the enchantment glint.
		 */
		public boolean method_7886(class_1799 itemstack) {
			return true;
		}

		/**
		 * PiglinAiMixin calls this; the constant true makes it report safe armor for any scanned
		 * slot holding this helmet.
		 */
		public boolean makesPiglinsNeutral(class_1799 itemstack, class_1309 entity) {
			return true;
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// The null test guards method_5925 on the nullable slot; requiring the armor slot type
			// keeps the procedure from running while the helmet is held in a hand.
			if (entity instanceof class_1657 && (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)) {
				VirtueHelmetTickEventProcedure.execute(entity);
			}
		}
	}
}
