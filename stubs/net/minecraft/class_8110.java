// Stand-in for Minecraft's DamageType (run-time name class_8110): a damage kind.
package net.minecraft;

public record class_8110(String msgId) {
}
