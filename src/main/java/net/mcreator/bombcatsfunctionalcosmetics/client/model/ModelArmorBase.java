/*
 * Describes a one-part model: createBodyLayer builds a single 4×6×4 box named "bone" into a layer
 * definition, and the constructor takes the part tree baked from that layer and looks the part up
 * by the same name. The two "bone" strings must match for the lookup to find the part.
 */
package net.mcreator.bombcatsfunctionalcosmetics.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelArmorBase extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("bombcats_functional_cosmetics", "model_armor_base"), "main");
	public final class_630 bone;

	public ModelArmorBase(class_630 root) {
		super(root);
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Relative to its pivot, the box runs from -2 to 2 on x and z and from -6 to 0 on y. The
		// pivot sits at y -8 and is turned 0.7854 rad (45°) about y, so the square column stands
		// diagonally.
		partdefinition.method_32117("bone", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -8.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// 16 by 16 is the texture size that the box's 0,0 offset is read against.
		return class_5607.method_32110(meshdefinition, 16, 16);
	}

	/**
	 * Nothing is animated, so the part keeps its baked pose.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}

}
