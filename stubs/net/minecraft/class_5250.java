// Stand-in for Minecraft's MutableText (run-time name class_5250): text with a colour and formatting.
package net.minecraft;

import java.util.EnumSet;
import java.util.Set;

public class class_5250 implements class_2561 {
	private final String literal;
	private final String key;
	private Integer color;
	private final Set<class_124> formatting = EnumSet.noneOf(class_124.class);

	class_5250(String literal, String key) {
		this.literal = literal;
		this.key = key;
	}

	public class_5250 method_54663(int color) {
		this.color = color;
		return this;
	}

	public class_5250 method_27692(class_124 formatting) {
		// Only adds to the set, while in the game a colour formatting such as RED also replaces
		// the text's colour.
		this.formatting.add(formatting);
		return this;
	}

	@Override
	public String getString() {
		return literal != null ? literal : class_2477.method_10517().method_4679(key);
	}

	public Integer getColor() {
		return color;
	}

	public Set<class_124> getFormatting() {
		return formatting;
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder(getString());
		if (color != null)
			out.append(String.format(" [#%06X]", color));
		formatting.forEach(f -> out.append(" [").append(f.label).append("]"));
		return out.toString();
	}
}
