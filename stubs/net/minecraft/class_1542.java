// Stand-in for Minecraft's ItemEntity (run-time name class_1542): a dropped stack with pickup delay and despawn age.
package net.minecraft;

public class class_1542 extends class_1297 {
	private static final int NEVER_DESPAWN_AGE = -32768;
	private final class_1799 stack;
	private int pickupDelay;
	private int age;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(class_1299.ITEM, world);
		this.stack = stack;
		method_5814(x, y, z);
	}

	public class_1799 method_6983() {
		return stack;
	}

	public void method_6982(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public int pickupDelay() {
		return pickupDelay;
	}

	public void method_35190() {
		age = NEVER_DESPAWN_AGE;
	}

	public boolean neverDespawns() {
		return age == NEVER_DESPAWN_AGE;
	}

	/** Counts the pickup delay down and despawns after 6000 ticks unless it never despawns. */
	@Override
	public void tick() {
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		if (age != NEVER_DESPAWN_AGE && ++age >= 6000)
			method_31472();
	}

	@Override
	public String toString() {
		return super.toString() + " " + stack + " pickup delay " + pickupDelay + (neverDespawns() ? ", never despawns" : "");
	}
}
