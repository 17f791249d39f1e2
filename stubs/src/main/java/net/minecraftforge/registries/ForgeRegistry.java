// Forge stand-in: entries in order; the game's own come from `vanilla` when asked for.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> vanilla;

	ForgeRegistry(Function<ResourceLocation, V> vanilla) { this.vanilla = vanilla; }

	/**
	 * A repeated name silently replaces the earlier entry, whereas Forge's registry throws.
	 */
	@Override
	public void register(V value) { entries.put(value.getRegistryName(), value); }

	@Override
	public V getValue(ResourceLocation key) {
		if (!entries.containsKey(key) && vanilla != null && key.m_135827_().equals("minecraft"))
			register(vanilla.apply(key));
		return entries.get(key);
	}

	@Override
	public Collection<V> getValues() { return entries.values(); }
}
