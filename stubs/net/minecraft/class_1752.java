// Stand-in for Minecraft's BoneMealItem (run-time name class_1752): bone meal grows a fertilizable block.
package net.minecraft;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import standin.Mixins;

public class class_1752 extends class_1792 {
	public class_1752(class_1793 settings) {
		super(settings);
	}

	/** Using bone meal on a block; mixins may cancel at the head. */
	public class_1269 useOn(class_1838 context) {
		CallbackInfoReturnable<class_1269> callback = Mixins.headReturnable(class_1752.class, "useOn", context);
		if (callback.isCancelled())
			return callback.getReturnValue();
		class_1937 world = context.method_8045();
		if (method_7720(context.method_8041(), world, context.method_8037())) {
			if (!world.method_8608())
				world.method_20290(1505, context.method_8037(), 15);
			return class_1269.field_5812;
		}
		return class_1269.field_5811;
	}

	public static boolean method_7720(class_1799 stack, class_1937 world, class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		if (state.method_26204() instanceof class_2256 fertilizable && fertilizable.method_9651(world, pos, state)) {
			if (world instanceof class_3218 serverWorld) {
				class_5819 random = class_5819.method_43047();
				if (fertilizable.method_9650(world, random, pos, state))
					fertilizable.method_9652(serverWorld, random, pos, state);
				stack.method_7934(1);
			}
			return true;
		}
		return false;
	}

	/** Bone meal on the floor under water: the stand-in level has no water, so it never applies. */
	public static boolean method_7719(class_1799 stack, class_1937 world, class_2338 pos, class_2350 facing) {
		return false;
	}
}
