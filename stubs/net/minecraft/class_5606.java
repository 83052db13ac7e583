// Stand-in for Minecraft's ModelPartBuilder (run-time name class_5606): records the cubes of a part.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	record Cube(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, float dilation, boolean mirror) {
	}

	final List<Cube> cubes = new ArrayList<>();
	private int u;
	private int v;
	private boolean mirror;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public class_5606 method_32096() {
		return method_32106(true);
	}

	public class_5606 method_32106(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		cubes.add(new Cube(u, v, x, y, z, sizeX, sizeY, sizeZ, dilation.radius(), mirror));
		return this;
	}
}
