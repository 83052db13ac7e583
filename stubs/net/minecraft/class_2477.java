// Stand-in for Minecraft's Language (run-time name class_2477): the en_us strings of the loaded mods.
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class class_2477 {
	private static final class_2477 INSTANCE = new class_2477();
	private final Map<String, String> strings = new HashMap<>();

	public static class_2477 method_10517() {
		return INSTANCE;
	}

	/** Reads assets/<namespace>/lang/en_us.json from the classpath, as the game reads each mod's language file. */
	public void load(String namespace) {
		try (InputStream in = class_2477.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
						.forEach(e -> strings.put(e.getKey(), e.getValue().getAsString()));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}

	/** An unknown key shows as itself, as in the game. */
	public String method_4679(String key) {
		return strings.getOrDefault(key, key);
	}
}
