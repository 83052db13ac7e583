// Stand-in for Minecraft's Screen (run-time name class_437): an open screen; the stand-in client never opens one.
package net.minecraft;

public class class_437 {
}
