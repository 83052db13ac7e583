/*
 * Exposes the instances field of class_5132, a map from attribute holder to attribute instance,
 * through a Mixin-generated getter so other code can reach it.
 */
package net.mcreator.bombcatsfunctionalcosmetics.mixin;

import java.util.Map;

import net.minecraft.class_1320;
import net.minecraft.class_1324;
import net.minecraft.class_5132;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5132.class)
public interface AttributeSupplierAccessor {
	@Mutable @Accessor("instances")
	Map<class_6880<class_1320>, class_1324> getInstances();
}
