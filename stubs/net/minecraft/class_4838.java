// Stand-in for Minecraft's PiglinBrain (run-time name class_4838): whether an entity's armour keeps piglins neutral.
package net.minecraft;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import standin.Mixins;

public class class_4838 {
	/** Mixins may answer at the head; the game's own check looks for gold armour, which the stand-in has none of. */
	public static boolean isWearingSafeArmor(class_1309 entity) {
		CallbackInfoReturnable<Boolean> callback = Mixins.headReturnable(class_4838.class, "isWearingSafeArmor", entity);
		if (callback.isCancelled())
			return callback.getReturnValue();
		return false;
	}
}
