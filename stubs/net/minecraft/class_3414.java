// Stand-in for Minecraft's SoundEvent (run-time name class_3414): a sound id.
package net.minecraft;

public record class_3414(class_2960 id) {
}
