// Stand-in for Minecraft's ExperienceOrbEntity (run-time name class_1303): an orb a player picks up by touch.
package net.minecraft;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import standin.Mixins;

public class class_1303 extends class_1297 {
	private final int amount;

	public class_1303(class_1937 world, double x, double y, double z, int amount) {
		super(class_1299.EXPERIENCE_ORB, world);
		this.amount = amount;
		method_5814(x, y, z);
	}

	/** Mixins may cancel at the head; otherwise the player gains the orb's experience and the orb is gone. */
	public void playerTouch(class_1657 player) {
		// Unlike the game, there is no pickup delay and no mending here.
		CallbackInfo callback = Mixins.head(class_1303.class, "playerTouch", player);
		if (callback.isCancelled())
			return;
		player.method_7255(amount);
		method_31472();
		world.log("experience orb of " + amount + " picked up by " + player.method_5864());
	}
}
