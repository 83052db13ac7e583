// Stand-in for Minecraft's EntityAttribute (run-time name class_1320): only what this mod calls.
package net.minecraft;

public class class_1320 {
	private final String translationKey;
	private final double fallback;
	private boolean tracked;
	private class_9764 category = class_9764.field_51885;

	protected class_1320(String translationKey, double fallback) {
		this.translationKey = translationKey;
		this.fallback = fallback;
	}

	public class_1320 method_26829(boolean tracked) {
		this.tracked = tracked;
		return this;
	}

	public class_1320 method_60493(class_9764 category) {
		this.category = category;
		return this;
	}

	public boolean isTracked() {
		return tracked;
	}

	public double method_6169() {
		return fallback;
	}

	public double method_6165(double value) {
		return value;
	}

	public enum class_9764 {
		field_51885, field_51886, field_51887
	}
}
