// Stand-in for the host class net.minecraft.core.Registry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.values.containsKey(id))
			throw new IllegalStateException("Adding duplicate key " + id);
		registry.values.put(id, value);
		return value;
	}

	public T m_7745_(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation m_7981_(T value) {
		return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
