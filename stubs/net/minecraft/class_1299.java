// Stand-in for Minecraft's EntityType (run-time name class_1299): name, size and eye height of each entity kind used here.
package net.minecraft;

/**
 * Only these six kinds exist here, each with fixed sizes; the game registers every entity type in
 * a registry.
 */
public final class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> field_6097 = new class_1299<>("player", 0.6, 1.8, 1.62);
	public static final class_1299<class_1430> COW = new class_1299<>("cow", 0.9, 1.4, 1.3);
	public static final class_1299<class_1642> ZOMBIE = new class_1299<>("zombie", 0.6, 1.95, 1.74);
	public static final class_1299<class_4836> PIGLIN = new class_1299<>("piglin", 0.6, 1.95, 1.79);
	public static final class_1299<class_1542> ITEM = new class_1299<>("item", 0.25, 0.25, 0.2125);
	public static final class_1299<class_1303> EXPERIENCE_ORB = new class_1299<>("experience_orb", 0.5, 0.5, 0.425);

	public final String name;
	final double width;
	final double height;
	final double eyeHeight;

	private class_1299(String name, double width, double height, double eyeHeight) {
		this.name = name;
		this.width = width;
		this.height = height;
		this.eyeHeight = eyeHeight;
	}

	@Override
	public String toString() {
		return name;
	}
}
