// Stand-in for Minecraft's Dilation (run-time name class_5605): grows a cube on every side.
package net.minecraft;

public record class_5605(float radius) {
}
