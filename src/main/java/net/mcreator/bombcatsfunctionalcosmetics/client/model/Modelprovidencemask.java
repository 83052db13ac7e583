/*
 * Builds the Providence mask as a part named "group" with an 8×8×2 block and seven rotated flat
 * children. The constructor keeps "group", and the children are reached through it. One child is a
 * large square turned into a diamond, and the other six are 6×9 blades arranged in mirrored pairs.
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

public class Modelprovidencemask extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("bombcats_functional_cosmetics", "modelprovidencemask"), "main");
	public final class_630 group;

	public Modelprovidencemask(class_630 root) {
		super(root);
		this.group = root.method_32086("group");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The block runs from z -6 to -4, in front of z -4, and spans x -4 to 4 and y -8 to 0.
		class_5610 group = partdefinition.method_32117("group", class_5606.method_32108().method_32101(0, 14).method_32098(-4.0F, -8.0F, -6.0F, 8.0F, 8.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// A 14×14 plane turned 0.7854 rad (45°) about z, so it appears as a diamond behind and
		// around the block at z -7.
		group.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 0).method_32096().method_32098(-10.0F, -10.0F, -7.0F, 14.0F, 14.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The six blades share a 0.1745 rad (10°) tilt about x. The pairs are cube_r2 and cube_r6
		// at ∓0.3491 rad (20°), cube_r3 and cube_r7 at ∓1.4835 rad (85°), and cube_r4 and cube_r5
		// at ∓2.7489 rad (157.5°). Within each pair the x start is mirrored: -3.1335 with width 6
		// spans -3.1335 to 2.8665, against -2.8665 to 3.1335.
		group.method_32117("cube_r2", class_5606.method_32108().method_32101(20, 23).method_32098(-3.1335F, -15.2641F, -3.3229F, 6.0F, 9.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -0.3491F));

		group.method_32117("cube_r3", class_5606.method_32108().method_32101(12, 32).method_32098(0.195F, -12.748F, -3.8681F, 6.0F, 9.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -1.4835F));

		group.method_32117("cube_r4", class_5606.method_32108().method_32101(32, 9).method_32098(0.1666F, -8.9086F, -4.4436F, 6.0F, 9.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -2.7489F));

		group.method_32117("cube_r5", class_5606.method_32108().method_32101(0, 24).method_32098(-6.1666F, -8.9086F, -4.4436F, 6.0F, 9.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 2.7489F));

		group.method_32117("cube_r6", class_5606.method_32108().method_32101(20, 14).method_32098(-2.8665F, -15.2641F, -3.3229F, 6.0F, 9.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.3491F));

		group.method_32117("cube_r7", class_5606.method_32108().method_32101(28, 0).method_32098(-6.195F, -12.748F, -3.8681F, 6.0F, 9.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 1.4835F));

		// The offsets used above, up to 32,9 and 12,32, sit within this 64×64 texture.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
	}

}
