// Stand-in for Minecraft's ModelPart (run-time name class_630): cubes and named children; rendering emits four vertices per cube face.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
	private final List<class_628> cuboids;
	private final Map<String, class_630> children;

	public class_630(List<class_628> cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		// Unlike Minecraft, which applies each part's pivot and rotation to the matrix stack and
		// skips hidden parts, this ignores the matrices and has no visibility flag.
		for (class_628 cuboid : cuboids)
			cuboid.render(vertices, light, overlay, color);
		for (class_630 child : children.values())
			child.method_22699(matrices, vertices, light, overlay, color);
	}

	/** A box; its six faces are drawn as quads. */
	public static class class_628 {
		private final float minX, minY, minZ, maxX, maxY, maxZ;

		public class_628(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.maxX = maxX;
			this.maxY = maxY;
			this.maxZ = maxZ;
		}

		void render(class_4588 vertices, int light, int overlay, int color) {
			float[][] faces = { // each face: normal, then four corners
					{0, -1, 0, minX, minY, minZ, maxX, minY, minZ, maxX, minY, maxZ, minX, minY, maxZ},
					{0, 1, 0, minX, maxY, maxZ, maxX, maxY, maxZ, maxX, maxY, minZ, minX, maxY, minZ},
					{0, 0, -1, maxX, minY, minZ, minX, minY, minZ, minX, maxY, minZ, maxX, maxY, minZ},
					{0, 0, 1, minX, minY, maxZ, maxX, minY, maxZ, maxX, maxY, maxZ, minX, maxY, maxZ},
					{-1, 0, 0, minX, minY, minZ, minX, minY, maxZ, minX, maxY, maxZ, minX, maxY, minZ},
					{1, 0, 0, maxX, minY, maxZ, maxX, minY, minZ, maxX, maxY, minZ, maxX, maxY, maxZ}};
			for (float[] face : faces) {
				for (int corner = 0; corner < 4; corner++) {
					int at = 3 + corner * 3;
					// Texture coordinates are fixed at 0, 0 here, where Minecraft passes each
					// face's UV.
					vertices.method_23919(face[at] / 16, face[at + 1] / 16, face[at + 2] / 16, color, 0, 0, overlay, light, face[0], face[1], face[2]);
				}
			}
		}
	}
}
