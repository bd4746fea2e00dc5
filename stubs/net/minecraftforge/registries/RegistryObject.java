// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	Object value;
	RegistryObject(ResourceLocation id) {
		this.id = id;
	}
	public ResourceLocation getId() {
		return id;
	}
	@SuppressWarnings("unchecked")
	public T get() {
		// Gives null before registration, where Forge throws.
		return (T) value;
	}
}
