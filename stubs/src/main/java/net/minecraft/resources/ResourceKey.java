// Stand-in for Minecraft 1.20.1's ResourceKey: interned, so keys compare with ==.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	/**
	 * Keys stay here for good, where the game's map holds them weakly.
	 */
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final String name;
	private final ResourceLocation location;

	private ResourceKey(String name, ResourceLocation location) { this.name = name; this.location = location; }

	@SuppressWarnings("unchecked")
	private static synchronized <T> ResourceKey<T> create(ResourceLocation registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry + " / " + location, k -> new ResourceKey<>(k, location));
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return create(registry.location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return create(new ResourceLocation("root"), location); }
	public String toString() { return "ResourceKey[" + name + "]"; }
}
