/*
 * Creates five attributes in the registry under the mod namespace, keeps their registry references
 * in static fields, then attaches each one to the player's default attribute set. Each attachment
 * rebuilds the player's supplier: addAttributeToEntity copies every attribute already present,
 * with its base value, and appends one new attribute. The result is handed to Fabric's default
 * attribute registry. The fields stay null until load runs, so anything reading them must come
 * after it.
 */
package net.mcreator.bombcatsfunctionalcosmetics.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.bombcatsfunctionalcosmetics.mixin.AttributeSupplierAccessor;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1329;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_5135;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class BombcatsFunctionalCosmeticsModAttributes {
    /**
     * These hold the references returned by register, not the attribute objects passed to it.
     */
    public static class_6880<class_1320> CORVO_MASK_DASH;
    public static class_6880<class_1320> TOGGLE_DESCRIPTIONS_ATT;
    public static class_6880<class_1320> CROWN_ABILITY;
    public static class_6880<class_1320> CROWN_ABILITY_2;
    public static class_6880<class_1320> CROWN_ABILITY_3;

    public static void load() {
        // Each attribute is built from its translation key and three numbers. Only the last number
        // differs between them: 4 here, 1 for the toggle and 2 for each crown ability.
        CORVO_MASK_DASH = register("corvo_mask_dash", new class_1329("attribute.bombcats_functional_cosmetics.corvo_mask_dash", 0, 0, 4).method_26829(true));
        TOGGLE_DESCRIPTIONS_ATT = register("toggle_descriptions_att", new class_1329("attribute.bombcats_functional_cosmetics.toggle_descriptions_att", 0, 0, 1).method_26829(true).method_60493(class_1320.class_9764.field_51886));
        CROWN_ABILITY = register("crown_ability", new class_1329("attribute.bombcats_functional_cosmetics.crown_ability", 0, 0, 2).method_26829(true));
        CROWN_ABILITY_2 = register("crown_ability_2", new class_1329("attribute.bombcats_functional_cosmetics.crown_ability_2", 0, 0, 2).method_26829(true));
        CROWN_ABILITY_3 = register("crown_ability_3", new class_1329("attribute.bombcats_functional_cosmetics.crown_ability_3", 0, 0, 2).method_26829(true));

        // add all the attributes to the player's default attributes
        FabricDefaultAttributeRegistry.register(class_1299.field_6097, addAttributeToEntity(class_5135.method_26873(class_1299.field_6097), class_1299.field_6097, CORVO_MASK_DASH));
        // The current player supplier is looked up again on every line instead of once. Each
        // rebuild therefore starts from whatever that lookup returns at that moment, so reordering
        // or merging these calls changes what each copy starts from.
        FabricDefaultAttributeRegistry.register(class_1299.field_6097, addAttributeToEntity(class_5135.method_26873(class_1299.field_6097), class_1299.field_6097, TOGGLE_DESCRIPTIONS_ATT));
        FabricDefaultAttributeRegistry.register(class_1299.field_6097, addAttributeToEntity(class_5135.method_26873(class_1299.field_6097), class_1299.field_6097, CROWN_ABILITY));
        FabricDefaultAttributeRegistry.register(class_1299.field_6097, addAttributeToEntity(class_5135.method_26873(class_1299.field_6097), class_1299.field_6097, CROWN_ABILITY_2));
        FabricDefaultAttributeRegistry.register(class_1299.field_6097, addAttributeToEntity(class_5135.method_26873(class_1299.field_6097), class_1299.field_6097, CROWN_ABILITY_3));
    }

    // Copies the existing supplier's attributes with their base values and adds the new attribute
    private static class_5132 addAttributeToEntity(class_5132 existingSupplier, class_1299<? extends class_1309> entityType, class_6880<class_1320> newAttribute) {
        class_5132.class_5133 builder = class_5132.method_26861();

        // The cast succeeds only because the mixin accessor is applied to the supplier's class;
        // without it this line throws ClassCastException.
        AttributeSupplierAccessor accessor = (AttributeSupplierAccessor) existingSupplier;

        accessor.getInstances().forEach((attribute, instance) -> builder.method_26868(attribute, instance.method_6201()));

        // The result is a new supplier built from the builder; existingSupplier is only read,
        // through the accessor.
        return builder.method_26867(newAttribute).method_26866();
    }

    private static class_6880<class_1320> register(String registryname, class_1320 element) {
        return class_2378.method_47985(class_7923.field_41190, class_2960.method_60655("bombcats_functional_cosmetics", registryname), element);
    }
}
