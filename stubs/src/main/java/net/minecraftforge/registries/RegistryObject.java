// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;

public record RegistryObject<T>(ForgeRegistry<?> registry, ResourceLocation name) implements Supplier<T> {
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// A name with no entry gives null in this stub; Forge throws instead.
		return (T) registry.getValue(name);
	}
}
