// Stand-in for Minecraft's DefaultAttributeContainer (run-time name class_5132). At run time the mod's mixin makes
// the game's class implement AttributeSupplierAccessor; this stand-in declares it for the same effect.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.bombcatsfunctionalcosmetics.mixin.AttributeSupplierAccessor;

public class class_5132 implements AttributeSupplierAccessor {
	private final Map<class_6880<class_1320>, class_1324> instances;

	class_5132(Map<class_6880<class_1320>, class_1324> instances) {
		this.instances = Collections.unmodifiableMap(instances);
	}

	@Override
	public Map<class_6880<class_1320>, class_1324> getInstances() {
		return instances;
	}

	public static class_5133 method_26861() {
		return new class_5133();
	}

	public static class class_5133 {
		private final Map<class_6880<class_1320>, class_1324> instances = new LinkedHashMap<>();

		public class_5133 method_26867(class_6880<class_1320> attribute) {
			return method_26868(attribute, attribute.comp_349().method_6169());
		}

		public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
			instances.put(attribute, new class_1324(attribute, baseValue));
			return this;
		}

		public class_5132 method_26866() {
			// The builder stays usable after this; the game's builder refuses changes once built.
			return new class_5132(new LinkedHashMap<>(instances));
		}
	}
}
