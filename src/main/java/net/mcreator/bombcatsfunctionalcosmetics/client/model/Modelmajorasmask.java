/*
 * Builds Majora's mask as an empty parent part, "mask", with five rotated children that carry all
 * the geometry. The constructor keeps only "mask"; the children are reached through it. Every
 * child pivots at y 0.15 and turns only about z, and the children form mirror pairs around x 0.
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

public class Modelmajorasmask extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("bombcats_functional_cosmetics", "modelmajorasmask"), "main");
	public final class_630 mask;

	public Modelmajorasmask(class_630 root) {
		super(root);
		this.mask = root.method_32086("mask");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The builder is given no boxes, so "mask" only groups and places its children.
		class_5610 mask = partdefinition.method_32117("mask", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r4 form one pair. Their 6-wide boxes start at x -5.217 and -0.783,
		// spanning -5.217 to 0.783 and -0.783 to 5.217, and they tilt by -0.6545 and 0.6545 rad
		// (∓37.5°), so each mirrors the other.
		mask.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 7).method_32098(-5.217F, -7.0026F, -4.5F, 6.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.15F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// cube_r2 and cube_r3 form another pair. Their spans are -2.5366 to 0.4634 and -0.4634 to
		// 2.5366, and they tilt by ∓0.1309 rad (7.5°), which splays two 3×6 spikes above the face.
		mask.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 18).method_32098(-2.5366F, -12.449F, -4.5F, 3.0F, 6.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.15F, 0.0F, 0.0F, 0.0F, -0.1309F));

		mask.method_32117("cube_r3", class_5606.method_32108().method_32101(8, 16).method_32098(-0.4634F, -12.449F, -4.5F, 3.0F, 6.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.15F, 0.0F, 0.0F, 0.0F, 0.1309F));

		mask.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 0).method_32098(-0.783F, -7.0026F, -4.5F, 6.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.15F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// The five boxes of cube_r5 share one 0.7854 rad (45°) turn. The 5×3 box and the two 4×5
		// boxes have their front at z -5, while the two 3×3 boxes start at z -5.5, so they stand
		// half a unit further out.
		mask.method_32117("cube_r5", class_5606.method_32108().method_32101(12, 6).method_32098(-4.8485F, -7.8083F, -5.0F, 5.0F, 3.0F, 1.0F, new class_5605(0.0F))
		.method_32101(12, 0).method_32098(-3.8839F, -4.8839F, -5.0F, 4.0F, 5.0F, 1.0F, new class_5605(0.0F))
		.method_32101(12, 10).method_32098(-7.773F, -4.8839F, -5.0F, 4.0F, 5.0F, 1.0F, new class_5605(0.0F))
		.method_32101(14, 16).method_32098(-3.591F, -7.0659F, -5.5F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 14).method_32098(-6.9497F, -3.7071F, -5.5F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.15F, 0.0F, 0.0F, 0.0F, 0.7854F));

		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	@Override
	public void method_2819(class_10042 state) {
	}

}
