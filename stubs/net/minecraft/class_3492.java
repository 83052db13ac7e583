// Stand-in for Minecraft's StructurePlacementData (run-time name class_3492): default placement settings.
package net.minecraft;

public class class_3492 {
}
