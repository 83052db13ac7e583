// Stand-in for Minecraft's Registry (run-time name class_2378): a real map of values by id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> byValue = new LinkedHashMap<>();
	/** Makes a value for an unknown vanilla id (the game's built-in entries); null for none. */
	private final Function<class_2960, T> vanilla;

	public class_2378(class_5321<? extends class_2378<T>> key, Function<class_2960, T> vanilla) {
		this.key = key;
		this.vanilla = vanilla;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.add(id, entry);
		return entry;
	}

	public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
		return registry.add(id, entry);
	}

	private class_6880.class_6883<T> add(class_2960 id, T entry) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.value());
		class_6880.class_6883<T> holder = new class_6880.class_6883<>(class_5321.method_29179(key, id), entry);
		byId.put(id, holder);
		// A value already held under another id is overwritten here, while the game rejects a
		// duplicate value.
		byValue.put(entry, holder);
		return holder;
	}

	public T method_63535(class_2960 id) {
		class_6880.class_6883<T> holder = byId.get(id);
		// Creates and adds a missing minecraft entry on lookup, while the game's registries never
		// grow on a lookup.
		if (holder == null && vanilla != null && id.method_12836().equals("minecraft"))
			holder = add(id, vanilla.apply(id));
		return holder == null ? null : holder.comp_349();
	}

	public class_6880<T> method_47983(T value) {
		class_6880.class_6883<T> holder = byValue.get(value);
		if (holder == null)
			throw new IllegalStateException("Unregistered value in " + key.value() + ": " + value);
		return holder;
	}

	/** The id of a registered value, or null. */
	public class_2960 method_10221(T value) {
		class_6880.class_6883<T> holder = byValue.get(value);
		return holder == null ? null : holder.key().value();
	}
}
