/*
 * Intercepts the game's equipment-layer rendering at its start. For a stack whose item has an
 * ArmorModel entry, it chooses a model, asks the entry for a texture, draws that model once into a
 * buffer for that texture and cancels the game's method. For any other item it returns without
 * changing anything, and the game renders as usual.
 */
package net.mcreator.bombcatsfunctionalcosmetics.mixin;

import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModArmorModels;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5321;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_10197.class)
public class EquipmentLayerRendererMixin {
	/**
	 * Draws an item found in ARMOR_MODELS with its own model (or, without one, the model the game
	 * passed in) and its own texture, in place of the game's layers; other items draw as usual.
	 */
	@Inject(method = "renderLayers(Lnet/minecraft/class_10186$class_10190;Lnet/minecraft/class_5321;Lnet/minecraft/class_3879;Lnet/minecraft/class_1799;Lnet/minecraft/class_4587;Lnet/minecraft/class_4597;ILnet/minecraft/class_2960;)V", at = @At("HEAD"), cancellable = true)
	private void renderLayers(class_10186.class_10190 layerType, class_5321<?> assetKey, class_3879 model, class_1799 stack, class_4587 poseStack, class_4597 bufferSource, int packedLight,
			@Nullable class_2960 texture, CallbackInfo callback) {
		// The lookup uses only the stack's item, so all stacks of that item get the same entry.
		BombcatsFunctionalCosmeticsModArmorModels.ArmorModel armorModel = BombcatsFunctionalCosmeticsModArmorModels.ARMOR_MODELS.get(stack.method_7909());
		if (armorModel == null)
			return;
		// A null here means the game's own model is drawn, only with the entry's texture.
		class_3879 customModel = armorModel.getHumanoidArmorModel(stack, layerType, model);
		// textureLayer is always passed as null. The game's texture, which may be null, goes in as
		// the original for the entry to keep or replace.
		class_2960 armorTexture = armorModel.getArmorTexture(stack, layerType, null, texture);
		(customModel != null ? customModel : model).method_62100(poseStack, bufferSource.getBuffer(class_1921.method_25448(armorTexture)), packedLight, class_4608.field_21444, -1);
		// Cancelling skips the game's own layers for this item, so only the single pass above is
		// drawn, with no second layer over it.
		callback.cancel();
	}
}
