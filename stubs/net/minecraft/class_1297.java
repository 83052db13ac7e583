// Stand-in for Minecraft's Entity (run-time name class_1297): position, rotation, eye position and look vector.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	protected class_1937 world;
	private double x;
	private double y;
	private double z;
	private float yaw;
	private float pitch;
	private boolean removed;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setRotation(float yaw, float pitch) {
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public void method_5859(double x, double y, double z) {
		method_5814(x, y, z);
	}

	/**
	 * Ignores tickDelta; the game blends previous and current positions by it.
	 */
	public class_243 method_5836(float tickDelta) {
		return new class_243(x, y + type.eyeHeight, z);
	}

	/** The unit look vector from yaw and pitch, as the game computes it. */
	public class_243 method_5828(float tickDelta) {
		// tickDelta is ignored; the game blends the previous and current angles.
		double pitchRad = pitch * (Math.PI / 180);
		double yawRad = -yaw * (Math.PI / 180);
		double cosYaw = Math.cos(yawRad), sinYaw = Math.sin(yawRad), cosPitch = Math.cos(pitchRad), sinPitch = Math.sin(pitchRad);
		return new class_243(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public double method_5707(class_243 point) {
		return new class_243(x, y, z).method_1025(point);
	}

	public class_238 method_5829() {
		return new class_238(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2);
	}

	public void method_31472() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/**
	 * Does nothing here; the game's runs the entity's base tick.
	 */
	public void tick() {
	}

	@Override
	public String toString() {
		return type + String.format(" at (%.2f, %.2f, %.2f)", x, y, z);
	}
}
