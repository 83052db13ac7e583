// Stand-in for Minecraft's ModelPartData (run-time name class_5610): a part's cubes, transform and named children.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
	private final class_5606 builder;
	private final class_5603 transform;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(class_5606 builder, class_5603 transform) {
		this.builder = builder;
		this.transform = transform;
	}

	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(builder, transform);
		children.put(name, child);
		return child;
	}

	/** Bakes the part and its children into model parts. */
	class_630 createPart(int textureWidth, int textureHeight) {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.createPart(textureWidth, textureHeight)));
		List<class_630.class_628> cuboids = builder.cubes.stream()
				.map(c -> new class_630.class_628(c.x() - c.dilation(), c.y() - c.dilation(), c.z() - c.dilation(), c.x() + c.sizeX() + c.dilation(),
						c.y() + c.sizeY() + c.dilation(), c.z() + c.sizeZ() + c.dilation()))
				.toList();
		// Unlike Minecraft, the transform and texture size go unused here, so baked parts get no
		// pivot, rotation or texture coordinates.
		return new class_630(cuboids, parts);
	}
}
