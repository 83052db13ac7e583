// Stand-in for Minecraft's EntityAttributeInstance (run-time name class_1324): a base value plus ADD_VALUE modifiers by id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1324 {
	private final class_6880<class_1320> attribute;
	private double baseValue;
	private final Map<class_2960, class_1322> modifiers = new LinkedHashMap<>();

	public class_1324(class_6880<class_1320> attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double method_6201() {
		return baseValue;
	}

	public double method_6194() {
		double value = baseValue;
		// Every modifier is added here, whatever its operation; the game also multiplies.
		for (class_1322 modifier : modifiers.values())
			value += modifier.value();
		return attribute.comp_349().method_6165(value);
	}

	public boolean method_6196(class_2960 id) {
		return modifiers.containsKey(id);
	}

	public boolean method_6200(class_2960 id) {
		return modifiers.remove(id) != null;
	}

	/** Takes another instance's base value and modifiers, as a client does from the server's attribute update. */
	public void setFrom(class_1324 other) {
		baseValue = other.baseValue;
		modifiers.clear();
		modifiers.putAll(other.modifiers);
	}

	/** As in the game, adding a second modifier with an id already present is an error. */
	public void method_26835(class_1322 modifier) {
		if (modifiers.putIfAbsent(modifier.comp_2447(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	/** A persistent modifier is also saved with the entity in the game; the stand-in saves nothing. */
	public void method_26837(class_1322 modifier) {
		method_26835(modifier);
	}
}
