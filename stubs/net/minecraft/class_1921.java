// Stand-in for Minecraft's RenderLayer (run-time name class_1921): a render type bound to a texture.
package net.minecraft;

public record class_1921(String name, class_2960 texture) {
	public static class_1921 method_23580(class_2960 texture) {
		return new class_1921("entity_translucent", texture);
	}

	public static class_1921 method_25448(class_2960 texture) {
		return new class_1921("armor_cutout_no_cull", texture);
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
