// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, ? super T> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		// Gives null before registration, where Forge's get throws.
		return (T) registry.get(id);
	}
}
