// Stand-in for Minecraft 1.20.1, not the real game: the key of a registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(String name) {
		// Each call makes a new key here; Minecraft interns keys, so equal keys are one object.
		return new ResourceKey<>(new ResourceLocation("minecraft", name));
	}

	@Override
	public String toString() {
		return "ResourceKey[" + location + "]";
	}
}
