// Stand-in for Minecraft's StructureTemplate (run-time name class_3499): placing records the template in the level's event log.
package net.minecraft;

public class class_3499 {
	private final class_2960 id;

	class_3499(class_2960 id) {
		this.id = id;
	}

	public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 placementData, class_5819 random, int flags) {
		world.method_8410().log("structure " + id + " placed at " + pos);
		return true;
	}
}
