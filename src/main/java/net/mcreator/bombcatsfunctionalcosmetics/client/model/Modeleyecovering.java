/*
 * Builds a single flat band named "bone" and keeps that part, found by name in the constructor,
 * for rendering.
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

public class Modeleyecovering extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("bombcats_functional_cosmetics", "modeleyecovering"), "main");
	public final class_630 bone;

	public Modeleyecovering(class_630 root) {
		super(root);
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The plane spans x -8 to 8 and y -7 to -2, with zero depth at z -4.25.
		partdefinition.method_32117("bone", class_5606.method_32108().method_32101(0, 0).method_32098(-8.0F, -7.0F, -4.25F, 16.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The 16×5 plane is read from offset 0,0 of this 32×32 texture.
		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	@Override
	public void method_2819(class_10042 state) {
	}

}
