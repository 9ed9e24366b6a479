// Stand-in for Minecraft's Registry: only the members that letters_mod's stand-ins and the launcher call.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

/**
 * One of the game's registries: its entries by id, in the order they were registered. An id is
 * taken once; a second entry under it fails.
 */
public final class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public <V extends T> V register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Id already registered: " + id);
		return value;
	}

	/**
	 * The entry under this id, or null when none is registered.
	 */
	public T get(ResourceLocation id) {
		return entries.get(id);
	}

	/**
	 * The id of this very entry, or null when it is not registered.
	 */
	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey)
				.findFirst().orElse(null);
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}

	public Stream<T> stream() {
		return entries.values().stream();
	}
}
