// Stand-in for Minecraft's KeyBinding (run-time name class_304): held state and a count of presses not yet consumed.
package net.minecraft;

public class class_304 {
	private final String translationKey;
	private final int code;
	private final String category;
	private boolean pressed;
	private int timesPressed;

	public class_304(String translationKey, int code, String category) {
		this.translationKey = translationKey;
		this.code = code;
		this.category = category;
	}

	public void method_23481(boolean pressed) {
		this.pressed = pressed;
	}

	/** Consumes one press. */
	public boolean method_1436() {
		if (timesPressed == 0)
			return false;
		timesPressed--;
		return true;
	}

	/** The key went down: one more press to consume, and the binding is held. */
	public void press() {
		timesPressed++;
		method_23481(true);
	}

	public String method_1431() {
		return translationKey;
	}

	public int code() {
		return code;
	}
}
