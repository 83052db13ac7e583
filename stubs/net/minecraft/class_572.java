// Stand-in for Minecraft's BipedEntityModel (run-time name class_572): a humanoid model; its root must hold the humanoid parts.
package net.minecraft;

public class class_572 extends class_583<class_10042> {
	protected final class_630 head;
	protected final class_630 hat;
	protected final class_630 body;
	protected final class_630 rightArm;
	protected final class_630 leftArm;
	protected final class_630 rightLeg;
	protected final class_630 leftLeg;

	public class_572(class_630 root) {
		super(root);
		this.head = root.method_32086("head");
		this.hat = head.method_32086("hat");
		this.body = root.method_32086("body");
		this.rightArm = root.method_32086("right_arm");
		this.leftArm = root.method_32086("left_arm");
		this.rightLeg = root.method_32086("right_leg");
		this.leftLeg = root.method_32086("left_leg");
	}
}
