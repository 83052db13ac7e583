// Stand-in for Minecraft's BlockHitResult (run-time name class_3965): the block a ray hit, or its end block on a miss.
package net.minecraft;

public record class_3965(boolean missed, class_2338 pos) {
	public class_2338 method_17777() {
		return pos;
	}
}
