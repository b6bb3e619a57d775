// Stand-in for Minecraft's Registry: the entries of one kind by id, in the order they were registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
	public final Map<String, T> entries = new LinkedHashMap<>();

	/**
	 * Returns a plain string id, where Minecraft's getKey returns a ResourceLocation.
	 */
	public String getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
