// Stand-in for Minecraft's PlacedFeature (run-time name class_6796): only the type this mod names.
package net.minecraft;

public class class_6796 {
}
