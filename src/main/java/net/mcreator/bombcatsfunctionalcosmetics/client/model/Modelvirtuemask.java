/*
 * Defines the mesh for a head-worn mask. A static builder lays out one root child named "bone"
 * with twelve posed sub-parts, and every box in it has one zero dimension, so the whole mask is
 * made of flat panels. The constructor pulls that "bone" part back out of the baked root so that
 * armor renderers can attach it to a humanoid head. The angle hook is empty, so the mask never
 * poses itself and only moves with the part that holds it.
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

public class Modelvirtuemask extends class_583<class_10042> {
	/**
	 * Key under which the baked mesh is fetched from the client's model loader, made of the mod
	 * namespace, the path "modelvirtuemask" and the layer name "main". It has to match the key
	 * that createBodyLayer's output is registered under.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("bombcats_functional_cosmetics", "modelvirtuemask"), "main");
	/**
	 * Public so that armor renderers can graft just this subtree into another model's head part.
	 */
	public final class_630 bone;

	public Modelvirtuemask(class_630 root) {
		super(root);
		// The name has to equal the child name added in createBodyLayer, or the lookup fails when
		// the model is constructed.
		this.bone = root.method_32086("bone");
	}

	/**
	 * Each child is a texture offset plus a box (origin x, y, z, then size w, h, d, with no
	 * inflation) and a pose made of a pivot and X/Y/Z rotations in radians; the offsets index into
	 * the 128 by 128 sheet given at the end.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Three unrotated panels: a 10x10 at z = -5, a 12x12 at z = -5.25 spanning x -6..6 and y
		// -10..2 so it sits a quarter unit outside the first, and a 10x10 at z = 5.
		class_5610 bone = partdefinition.method_32117("bone",
				class_5606.method_32108().method_32101(40, 58).method_32098(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 0.0F, new class_5605(0.0F)).method_32101(20, 74).method_32098(-6.0F, -10.0F, -5.25F, 12.0F, 12.0F, 0.0F, new class_5605(0.0F)).method_32101(60, 46).method_32098(-5.0F, -9.0F, 5.0F, 10.0F, 10.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The rotation of 0.7854 radians is about 45 degrees around Z.
		bone.method_32117("cube_r1",
				class_5606.method_32108().method_32101(60, 66).method_32096().method_32098(-5.0F, -9.0F, 7.0F, 10.0F, 10.0F, 0.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(-3.0F, -0.7F, -1.7F, 0.0F, 0.0F, 0.7854F));

		// cube_r2/cube_r7, cube_r3/cube_r6 and cube_r4/cube_r8 are mirror pairs: for example,
		// pivot x -2 and Y rotation -1.3361 with box x 5.2 against pivot x 2, Y +1.3361 and box x
		// -5.2. Edit both members of a pair to keep the mask symmetric.
		bone.method_32117("cube_r2", class_5606.method_32108().method_32101(20, 46).method_32098(5.2F, -7.2066F, 0.3912F, 0.0F, 6.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, -1.0F, -5.0F, -0.4616F, -1.3361F, -0.4616F));

		bone.method_32117("cube_r3", class_5606.method_32108().method_32101(28, 28).method_32098(5.1F, -6.6493F, 2.9289F, 0.0F, 7.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, -2.0F, -5.0F, -0.0946F, -1.2672F, -0.126F));

		bone.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 23).method_32098(5.0F, -8.0866F, 3.6194F, 0.0F, 9.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, -2.0F, -5.0F, 0.1492F, -1.2281F, 0.249F));

		// Repeats the bone's 10x10 panels and adds a horizontal 10x10 at y = -9, all turned 1.5708
		// radians (a quarter turn) about Y, so the z = ±5 panels become side panels at x = ±5.
		bone.method_32117("cube_r5",
				class_5606.method_32108().method_32101(28, 0).method_32098(-5.0F, -9.0F, -5.0F, 10.0F, 0.0F, 10.0F, new class_5605(0.0F)).method_32101(0, 62).method_32098(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 0.0F, new class_5605(0.0F)).method_32101(60, 56).method_32098(-5.0F, -9.0F, 5.0F, 10.0F, 10.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone.method_32117("cube_r6", class_5606.method_32108().method_32101(28, 10).method_32098(-5.1F, -6.6493F, 2.9289F, 0.0F, 7.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, -2.0F, -5.0F, -0.0946F, 1.2672F, 0.126F));

		bone.method_32117("cube_r7", class_5606.method_32108().method_32101(0, 46).method_32098(-5.2F, -7.2066F, 0.3912F, 0.0F, 6.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, -1.0F, -5.0F, -0.4616F, 1.3361F, 0.4616F));

		bone.method_32117("cube_r8", class_5606.method_32108().method_32101(0, 0).method_32098(-5.0F, -8.0866F, 3.6194F, 0.0F, 9.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, -2.0F, -5.0F, 0.1492F, 1.2281F, -0.249F));

		// Four 2-tall strips that outline a 10 by 10 square, tilted on all three axes.
		bone.method_32117("cube_r9",
				class_5606.method_32108().method_32101(68, 6).method_32098(-4.3705F, -15.3478F, -4.4619F, 10.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(50, 34).method_32098(-4.3401F, -15.345F, -4.4619F, 0.0F, 2.0F, 10.0F, new class_5605(0.0F)).method_32101(68, 4).method_32098(-4.3743F, -15.2606F, 5.5381F, 10.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(50, 22).method_32098(5.6257F, -15.2606F, -4.4619F, 0.0F, 2.0F, 10.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 2.9342F, -1.169F, -2.9168F));

		// A similar ring of four 2-tall strips, tilted -0.0873 radians (about -5 degrees) around
		// Z.
		bone.method_32117("cube_r10",
				class_5606.method_32108().method_32101(68, 0).method_32098(-4.0343F, -12.2156F, 5.0F, 10.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(50, 10).method_32098(5.9657F, -12.2156F, -5.0F, 0.0F, 2.0F, 10.0F, new class_5605(0.0F)).method_32101(40, 46).method_32098(-4.0F, -12.3F, -5.0F, 0.0F, 2.0F, 10.0F, new class_5605(0.0F)).method_32101(68, 2).method_32098(-4.0304F, -12.3028F, -5.0F, 10.0F, 2.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// cube_r11 and cube_r12 share a pivot and a -0.1745 radian (about -10 degree) Z tilt;
		// cube_r11 is also turned a quarter turn about Y, so its strip pair runs across the other
		// horizontal axis. Within each pair both strips reuse the same texture offset.
		bone.method_32117("cube_r11",
				class_5606.method_32108().method_32101(67, 2).method_32098(-5.1F, -5.5294F, 6.6899F, 11.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(67, 2).method_32098(-5.1F, -5.5294F, -5.3101F, 11.0F, 2.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.55F, 0.8F, 0.0F, 0.0F, -1.5708F, -0.1745F));

		bone.method_32117("cube_r12",
				class_5606.method_32108().method_32101(66, 2).method_32098(-6.6291F, -5.524F, 5.9F, 12.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(66, 2).method_32098(-6.6291F, -5.524F, -5.1F, 12.0F, 2.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.55F, 0.8F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// 128 by 128 is the texture size the offsets above are laid out against.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the mask keeps the pose it was built with.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
