// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

/**
 * Lacks Forge's getRegistryType.
 */
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
