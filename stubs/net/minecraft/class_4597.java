// Stand-in for Minecraft's VertexConsumerProvider (run-time name class_4597): buffers by render layer.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public interface class_4597 {
	class_4588 getBuffer(class_1921 layer);

	/** The immediate buffers; the stand-in counts the vertices each layer receives. */
	class class_4598 implements class_4597 {
		private final Map<class_1921, Integer> vertexCounts = new LinkedHashMap<>();

		@Override
		public class_4588 getBuffer(class_1921 layer) {
			vertexCounts.putIfAbsent(layer, 0);
			return (x, y, z, color, u, v, overlay, light, nx, ny, nz) -> vertexCounts.merge(layer, 1, Integer::sum);
		}

		public Map<class_1921, Integer> vertexCounts() {
			return vertexCounts;
		}
	}
}
