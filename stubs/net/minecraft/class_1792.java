// Stand-in for Minecraft's Item (run-time name class_1792): only what this mod calls.
package net.minecraft;

import java.util.function.Consumer;

import org.jetbrains.annotations.Nullable;

public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/** Adds the item's own tooltip lines below its name; a plain item has none. */
	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> tooltip, class_1836 type) {
	}

	public boolean method_7886(class_1799 stack) {
		return stack.method_7942();
	}

	/** Called each server tick for a carried stack, with its equipment slot or null. */
	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
	}

	public String method_7876() {
		class_2960 id = settings.key.method_29177();
		return "item." + id.method_12836() + "." + id.method_12832();
	}

	public class_5250 method_63680() {
		return class_2561.method_43471(method_7876());
	}

	public class_2960 id() {
		return settings.key.method_29177();
	}

	public int maxDamage() {
		return settings.maxDamage;
	}

	@Nullable
	public class_1741 armorMaterial() {
		return settings.material;
	}

	@Override
	public String toString() {
		return id().toString();
	}

	public static class class_1793 {
		private class_5321<class_1792> key;
		private class_1814 rarity = class_1814.field_8906;
		private boolean fireResistant;
		private int maxDamage;
		private class_1741 material;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			this.fireResistant = true;
			return this;
		}

		/** Durability is the type's unit durability times the material's factor; the item is worn in the type's slot. */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			this.maxDamage = type.unitDurability * material.durability();
			this.material = material;
			return this;
		}
	}

	/** Where a tooltip is shown; the stand-in has one default context. */
	public interface class_9635 {
		class_9635 field_51353 = new class_9635() {
		};
	}
}
