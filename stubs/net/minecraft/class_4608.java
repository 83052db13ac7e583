// Stand-in for Minecraft's OverlayTexture (run-time name class_4608): only what this mod calls.
package net.minecraft;

public class class_4608 {
	public static final int field_21444 = 10 << 16;
}
