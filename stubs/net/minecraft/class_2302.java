// Stand-in for Minecraft's CropBlock (run-time name class_2302): a crop with ages 0 to 7; here it grows one stage a bone meal.
package net.minecraft;

public class class_2302 extends class_2248 implements class_2256 {
	public static final int MAX_AGE = 7;

	public class_2302(String name) {
		super(name);
	}

	@Override
	public boolean method_9651(class_1936 world, class_2338 pos, class_2680 state) {
		return state.age() < MAX_AGE;
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
		return true;
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
		world.method_8652(pos, new class_2680(this, Math.min(MAX_AGE, state.age() + 1)), 2);
	}
}
