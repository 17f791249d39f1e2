// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	@Override
	public final V setRegistryName(ResourceLocation name) {
		// Overwrites any name here; Forge throws if one is already set.
		registryName = name;
		return (V) this;
	}

	@Override
	public final ResourceLocation getRegistryName() { return registryName; }
}
