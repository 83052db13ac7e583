// Stand-in for Minecraft's Block (run-time name class_2248): a block kind.
package net.minecraft;

public class class_2248 {
	private final String name;

	public class_2248(String name) {
		this.name = name;
	}

	public class_2680 method_9564() {
		return new class_2680(this, 0);
	}

	@Override
	public String toString() {
		return name;
	}
}
