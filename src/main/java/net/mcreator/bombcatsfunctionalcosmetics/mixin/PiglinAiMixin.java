/*
 * Widens the piglin check of whether an entity wears safe armor: before the original method body
 * runs, it walks every slot in class_9274.field_49224 and forces a true result when a slot holds a
 * MajorasMaskItem, EyeofProvidenceItem or VirtueofPatienceItem helmet whose makesPiglinsNeutral
 * accepts that stack and entity.
 */
package net.mcreator.bombcatsfunctionalcosmetics.mixin;

import net.mcreator.bombcatsfunctionalcosmetics.item.EyeofProvidenceItem;
import net.mcreator.bombcatsfunctionalcosmetics.item.MajorasMaskItem;
import net.mcreator.bombcatsfunctionalcosmetics.item.VirtueofPatienceItem;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_4838;
import net.minecraft.class_9274;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4838.class)
public abstract class PiglinAiMixin {
	/**
	 * Because the injection is at HEAD with cancellable set, setReturnValue cancels the original
	 * method; if no slot matches, nothing is set and the original check decides as usual.
	 */
	@Inject(method = "isWearingSafeArmor(Lnet/minecraft/world/entity/LivingEntity;)Z", at = @At("HEAD"), cancellable = true)
	private static void isWearingSafeArmor(class_1309 entity, CallbackInfoReturnable<Boolean> callback) {
		for (class_1304 equipmentslot : class_9274.field_49224) {
			if (entity.method_6118(equipmentslot).method_7909()instanceof MajorasMaskItem.Helmet helmetItem
					&& helmetItem.makesPiglinsNeutral(entity.method_6118(equipmentslot), entity)) {
				callback.setReturnValue(true);
			}
			if (entity.method_6118(equipmentslot).method_7909()instanceof EyeofProvidenceItem.Helmet helmetItem
					&& helmetItem.makesPiglinsNeutral(entity.method_6118(equipmentslot), entity)) {
				callback.setReturnValue(true);
			}
			if (entity.method_6118(equipmentslot).method_7909()instanceof VirtueofPatienceItem.Helmet helmetItem
					&& helmetItem.makesPiglinsNeutral(entity.method_6118(equipmentslot), entity)) {
				callback.setReturnValue(true);
			}
		}
	}
}
