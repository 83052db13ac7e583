/*
 * Forces rendering through a buffer obtained from the client's buffer source for the owner's
 * texture, ignoring the buffer it receives. The parent class does the actual drawing. The owner
 * reference is its only field and is read on every render.
 */
package net.mcreator.bombcatsfunctionalcosmetics.client.renderer.item;

import net.minecraft.class_1921;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_572;
import net.minecraft.class_630;

class QueerScarMaskArmor$1$1
extends class_572 {
    /**
     * Entry whose getArmorTexture supplies the texture; it ignores its arguments, so the nulls
     * below are harmless.
     */
    final QueerScarMaskArmor$1 owner;

    QueerScarMaskArmor$1$1(final QueerScarMaskArmor$1 owner, class_630 modelPart) {
        super(modelPart);
        this.owner = owner;
    }

    @Override
    public void method_62100(class_4587 matrixStack, class_4588 buffer, int packedLight, int packedOverlay, int color) {
        // Draw through a translucent layer bound to this armor's texture
        buffer = class_310.method_1551().method_22940().method_23000().getBuffer(class_1921.method_23580(this.owner.getArmorTexture(null, null, null, null)));
        // Passes the caller's matrix stack, light, overlay and color on unchanged.
        super.method_62100(matrixStack, buffer, packedLight, packedOverlay, color);
    }
}
