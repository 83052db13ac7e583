// Stand-in for Minecraft's TextRenderer (run-time name class_327): the font text is drawn with.
package net.minecraft;

public class class_327 {
}
