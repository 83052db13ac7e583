/*
 * Builds the Corvo mask as a parent part, "bone", that holds eight boxes, plus three rotated
 * children, cube_r1 to cube_r3. Only "bone" is looked up in the constructor; the children are
 * nested under it, so the field reaches them through it. The local variable bone in
 * createBodyLayer is the handle that lets the children be attached to that part.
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

public class Modelcorvosmask extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("bombcats_functional_cosmetics", "modelcorvosmask"), "main");
	public final class_630 bone;

	public Modelcorvosmask(class_630 root) {
		super(root);
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Most boxes are flat (zero depth) at z -4.1, just in front of z -4. The 8×0×6 box at y
		// -8.2 is a horizontal sheet that reaches from z -4.1 back to 1.9 over the top.
		class_5610 bone = partdefinition.method_32117("bone", class_5606.method_32108().method_32101(20, 15).method_32098(-1.0F, -5.1F, -4.1F, 2.0F, 2.0F, 0.0F, new class_5605(0.0F))
		.method_32101(24, 3).method_32098(-3.0F, -5.1F, -4.1F, 2.0F, 2.0F, 0.0F, new class_5605(0.0F))
		.method_32101(24, 0).method_32098(1.0F, -5.1F, -4.1F, 2.0F, 2.0F, 0.0F, new class_5605(0.0F))
		.method_32101(0, 22).method_32098(3.0F, -5.1F, -4.1F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F))
		.method_32101(2, 22).method_32098(-4.0F, -5.1F, -4.1F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F))
		.method_32101(20, 9).method_32098(-4.0F, -8.1F, -4.1F, 8.0F, 3.0F, 0.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-4.0F, -8.2F, -4.1F, 8.0F, 0.0F, 6.0F, new class_5605(0.0F))
		.method_32101(20, 6).method_32098(-4.0F, -3.1F, -4.1F, 8.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// cube_r1 is turned 1.5272 rad (about 87.5°) about x, which tips its upright 8×3 plane
		// almost flat.
		bone.method_32117("cube_r1", class_5606.method_32108().method_32101(20, 12).method_32098(-4.0F, -4.0887F, -0.2168F, 8.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5272F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 both take -1.5708 rad (-90°) about z, which stands their horizontal
		// sheets upright as side panels. cube_r2 adds a 3.1416 rad (180°) turn about x and uses
		// pivot x 0.1 where cube_r3 uses -0.1, so the two panels end up on opposite sides.
		bone.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 18).method_32098(0.1F, -4.0F, 0.1F, 4.0F, 0.0F, 4.0F, new class_5605(0.0F))
		.method_32101(0, 12).method_32098(4.1F, -4.0F, -1.9F, 4.0F, 0.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.1F, 0.0F, 0.0F, 3.1416F, 0.0F, -1.5708F));

		bone.method_32117("cube_r3", class_5606.method_32108().method_32101(16, 18).method_32098(0.1F, -4.0F, -4.1F, 4.0F, 0.0F, 4.0F, new class_5605(0.0F))
		.method_32101(0, 6).method_32098(4.1F, -4.0F, -4.1F, 4.0F, 0.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(-0.1F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// The texture offsets used here reach 24,3 and 0,22, all within this 64×64 space.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
	}

}
