// Stand-in for DataFixerUpper's JsonOps: DynamicOps over Gson's JSON tree.
package com.mojang.serialization;

import com.google.gson.JsonElement;

/**
 * Reads only; DataFixerUpper's JsonOps also builds JSON through its create methods.
 */
public class JsonOps implements DynamicOps<JsonElement> {
	public static final JsonOps INSTANCE = new JsonOps();

	@Override
	public DataResult<String> getStringValue(JsonElement input) {
		return input.isJsonPrimitive() && input.getAsJsonPrimitive().isString() ? DataResult.success(input.getAsString()) : DataResult.error(() -> "Not a string: " + input);
	}

	@Override
	public DataResult<JsonElement> get(JsonElement input, String key) {
		if (input.isJsonObject() && input.getAsJsonObject().has(key))
			return DataResult.success(input.getAsJsonObject().get(key));
		return DataResult.error(() -> "No key " + key + " in " + input);
	}
}
