/*
 * Builds the chieftain mask as one part, "bone", that holds ten boxes. The constructor finds that
 * part again by name and keeps it in a field. The part sits unrotated at the origin, so every box
 * keeps the coordinates written in createBodyLayer.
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

public class Modelchieftainmask extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("bombcats_functional_cosmetics", "modelchieftainmask"), "main");
	public final class_630 bone;

	public Modelchieftainmask(class_630 root) {
		super(root);
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Eight boxes lie in front of the face, either one unit deep from z -5 to -4 or flat at z
		// -4.5. The two flat 11×10 planes at y -15 to -5 flank the centre. One spans x -11.5 to
		// -0.5 and the other spans 0.5 to 11.5, which leaves a one-unit gap at x 0.
		partdefinition.method_32117("bone", class_5606.method_32108().method_32101(18, 20).method_32098(-4.0F, -3.0F, -5.0F, 8.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-11.5F, -15.0F, -4.5F, 11.0F, 10.0F, 0.0F, new class_5605(0.0F))
		.method_32101(0, 20).method_32098(-4.0F, -8.0F, -5.0F, 8.0F, 3.0F, 1.0F, new class_5605(0.0F))
		.method_32101(22, 0).method_32098(-1.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(30, 1).method_32098(-3.0F, -5.0F, -4.5F, 6.0F, 2.0F, 0.0F, new class_5605(0.0F))
		.method_32101(22, 6).method_32098(1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(22, 9).method_32098(-4.0F, -5.0F, -5.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(22, 3).method_32098(-3.0F, -1.0F, -5.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 10).method_32098(0.5F, -15.0F, -4.5F, 11.0F, 10.0F, 0.0F, new class_5605(0.0F))
		.method_32101(22, 12).method_32098(3.0F, -5.0F, -5.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The ten texture offsets above, from 0,0 to 30,1, are all placed within this 64×64
		// texture space.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
	}

}
