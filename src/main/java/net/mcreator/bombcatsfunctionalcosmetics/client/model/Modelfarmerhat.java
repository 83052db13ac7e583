/*
 * Defines a single-part head model and the layer key it is registered under. createBodyLayer
 * builds a mesh whose only part is named bone, on a 64 by 32 texture. The constructor then finds
 * that part by the same name in the baked root. The per-frame setup method is empty, so the part
 * keeps the pose the mesh gives it.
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

/**
 * Sun hat model. Its geometry is missing art: a placeholder flat brim stands in for it.
 */
public class Modelfarmerhat extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("bombcats_functional_cosmetics", "modelfarmerhat"), "main");
	public final class_630 bone;

	public Modelfarmerhat(class_630 root) {
		super(root);
		// The name must match the one passed to method_32117 in createBodyLayer, or no part with
		// this name exists in the root.
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// A 16x1x16 brim resting on top of the head.
		partdefinition.method_32117("bone", class_5606.method_32108().method_32101(0, 0).method_32098(-8.0F, -9.0F, -8.0F, 16.0F, 1.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// A box unwraps to 2 × (16 + 16) = 64 texels wide and 16 + 1 = 17 tall, so the brim at UV
		// 0,0 fits this 64 by 32 texture.
		return class_5607.method_32110(meshdefinition, 64, 32);
	}

	@Override
	public void method_2819(class_10042 state) {
	}
}
