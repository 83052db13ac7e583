// Stand-in for Minecraft's DrawContext (run-time name class_332): a GUI of a fixed size that records each drawn string.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public record DrawnText(String text, int x, int y, int color) {
		@Override
		public String toString() {
			return String.format("(%d, %d) #%08X \"%s\"", x, y, color, text);
		}
	}

	private final int width;
	private final int height;
	private final List<DrawnText> drawn = new ArrayList<>();

	public class_332(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int method_51421() {
		return width;
	}

	public int method_51443() {
		return height;
	}

	public int method_51439(class_327 font, class_2561 text, int x, int y, int color, boolean shadow) {
		return method_51433(font, text.getString(), x, y, color, shadow);
	}

	public int method_51433(class_327 font, String text, int x, int y, int color, boolean shadow) {
		drawn.add(new DrawnText(text, x, y, color));
		// Takes every character as 6 pixels wide, while the game measures each glyph's real width.
		return x + text.length() * 6;
	}

	public List<DrawnText> drawn() {
		return drawn;
	}
}
