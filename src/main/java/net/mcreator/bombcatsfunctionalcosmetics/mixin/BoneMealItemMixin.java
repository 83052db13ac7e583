/*
 * Hooks the bone-meal item's use on a block so that the BONEMEAL_USED event runs before any of the
 * game's own logic. The event gets the clicked position, the using entity, the held stack and the
 * block state found at that position at that moment.
 */
package net.mcreator.bombcatsfunctionalcosmetics.mixin;

import net.mcreator.bombcatsfunctionalcosmetics.event.ItemEvents;
import net.minecraft.class_1269;
import net.minecraft.class_1752;
import net.minecraft.class_1838;
import net.minecraft.class_2338;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1752.class)
public class BoneMealItemMixin {
	/**
	 * Fires BONEMEAL_USED before bone meal is used on a block; a false result cancels the use.
	 */
	@Inject(method = "useOn", at = @At("HEAD"), cancellable = true)
	private void useOn(class_1838 context, CallbackInfoReturnable<class_1269> callback) {
		class_2338 pos = context.method_8037();
		// On a false result the game's method returns at once with this fixed result, so none of
		// its growth code runs for this use.
		if (!ItemEvents.BONEMEAL_USED.invoker().onBonemealUsed(pos, context.method_8036(), context.method_8041(), context.method_8045().method_8320(pos)))
			callback.setReturnValue(class_1269.field_5811);
	}
}
