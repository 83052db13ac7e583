// Stand-in for Minecraft's RegistryEntry (run-time name class_6880): a holder of a registered value.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();

	/** A holder bound to its registry key. */
	record class_6883<T>(class_5321<T> key, T comp_349) implements class_6880<T> {
		@Override
		public String toString() {
			return "Reference{" + key.value() + "}";
		}
	}
}
