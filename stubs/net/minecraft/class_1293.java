// Stand-in for Minecraft's StatusEffectInstance (run-time name class_1293): an effect with a duration that counts down.
package net.minecraft;

public class class_1293 {
	private final class_6880<class_1291> effect;
	private int duration;
	private int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public class_1293(class_6880<class_1291> effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public class_6880<class_1291> method_5579() {
		return effect;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}

	/** As the game does: a stronger amplifier replaces, the same amplifier only lengthens. */
	public boolean method_5590(class_1293 that) {
		if (that.amplifier > amplifier || (that.amplifier == amplifier && that.duration > duration)) {
			amplifier = that.amplifier;
			duration = that.duration;
			return true;
		}
		return false;
	}

	/** One tick; false once it has run out. */
	public boolean tick() {
		// Duration -1 ends at once here; the game treats -1 as infinite.
		return --duration > 0;
	}

	@Override
	public String toString() {
		return class_7923.field_41174.method_10221(effect.comp_349()).method_12832() + " " + duration + (amplifier > 0 ? " (amplifier " + amplifier + ")" : "");
	}
}
