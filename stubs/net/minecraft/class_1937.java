// Stand-in for Minecraft's World (run-time name class_1937): entities, a block map and an event log of what the game would show.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	private final boolean client;
	private class_1267 difficulty = class_1267.field_5802;
	private final List<class_1297> entities = new ArrayList<>();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final List<String> events = new ArrayList<>();
	private final class_2802 chunkManager = new class_2802();

	protected class_1937(boolean client) {
		this.client = client;
	}

	@Override
	public boolean method_8608() {
		return client;
	}

	@Override
	public class_1267 method_8407() {
		return difficulty;
	}

	public void setDifficulty(class_1267 difficulty) {
		this.difficulty = difficulty;
	}

	public MinecraftServer method_8503() {
		// Always null in this stub; the game's server world returns its server.
		return null;
	}

	public class_2802 method_8398() {
		return chunkManager;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.AIR.method_9564());
	}

	/**
	 * Flags are ignored and true comes back even when nothing changes; the game returns false when
	 * the state is unchanged.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		if (state.method_26215())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26215())
			return false;
		log("block " + state + " at " + pos + " broken" + (drop ? " with drops" : " without drops"));
		return method_8652(pos, class_2246.AIR.method_9564(), 3);
	}

	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		log("spawned " + entity);
		return true;
	}

	public List<class_1297> entities() {
		return entities;
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 entity : entities) {
			if (!entity.isRemoved() && type.isInstance(entity) && entity.method_5829().method_994(box) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		log(String.format("sound %s at %s volume %.2f pitch %.2f", sound.id(), pos, volume, pitch));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		log(String.format("sound %s at (%.2f, %.2f, %.2f) volume %.2f pitch %.2f", sound.id(), x, y, z, volume, pitch));
	}

	public void method_20290(int eventId, class_2338 pos, int data) {
		log("level event " + eventId + " at " + pos);
	}

	/** Walks the ray to the first non-air block; a miss ends at the ray's end. */
	public class_3965 method_17742(class_3959 context) {
		class_243 start = context.start();
		class_243 end = context.end();
		double length = Math.sqrt(start.method_1025(end));
		// The game traces exactly through each block's shape; here the ray is sampled 64 times per
		// block of length, so a 2.5-block ray takes 160 steps, and any non-air block counts as a
		// full cube.
		int steps = Math.max(1, (int) Math.ceil(length * 64));
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			class_2338 pos = class_2338.method_49637(start.field_1352 + (end.field_1352 - start.field_1352) * t, start.field_1351 + (end.field_1351 - start.field_1351) * t,
					start.field_1350 + (end.field_1350 - start.field_1350) * t);
			if (!method_8320(pos).method_26215())
				return new class_3965(false, pos);
		}
		return new class_3965(true, class_2338.method_49637(end.field_1352, end.field_1351, end.field_1350));
	}

	/** One tick of every entity; removed ones leave the level. */
	public void tick() {
		for (class_1297 entity : new ArrayList<>(entities))
			entity.tick();
		entities.removeIf(class_1297::isRemoved);
	}

	public void log(String event) {
		events.add(event);
	}

	/** What the level recorded since the last call. */
	public List<String> drainEvents() {
		List<String> out = new ArrayList<>(events);
		events.clear();
		return out;
	}
}
