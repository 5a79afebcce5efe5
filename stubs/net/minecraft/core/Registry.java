// Stand-in for Minecraft's Registry: the entries of one kind (blocks, items, ...) by id.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}
}
