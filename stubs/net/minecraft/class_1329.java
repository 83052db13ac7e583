// Stand-in for Minecraft's ClampedEntityAttribute (run-time name class_1329): an attribute clamped to a range.
package net.minecraft;

public class class_1329 extends class_1320 {
	private final double min;
	private final double max;

	public class_1329(String translationKey, double fallback, double min, double max) {
		super(translationKey, fallback);
		if (min > max || fallback < min || fallback > max)
			throw new IllegalArgumentException("Bad range or default value for " + translationKey);
		this.min = min;
		this.max = max;
	}

	@Override
	public double method_6165(double value) {
		return Double.isNaN(value) ? min : Math.max(min, Math.min(max, value));
	}
}
