// Stand-in for Minecraft's ParticleEffect (run-time name class_2394): a particle kind.
package net.minecraft;

public record class_2394(class_2960 id) {
}
