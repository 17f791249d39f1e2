// Forge stand-in: the registry event of its registry creates the entries in order.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final IForgeRegistry<?> type;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<?> type, String modid) {
		this.type = type;
		this.modid = modid;
	}

	public static <B extends IForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, name));
		// No checks here; Forge throws on a duplicate name or on registering after the registry
		// event.
		entries.put((RegistryObject<T>) ret, sup);
		return ret;
	}

	public void register(IEventBus bus) {
		bus.register(new Object() {
			@SubscribeEvent
			@SuppressWarnings({ "unchecked", "rawtypes" })
			public void addEntries(RegistryEvent.Register<?> event) {
				if (event.getRegistry() != type)
					return;
				entries.forEach((registryObject, supplier) -> {
					IForgeRegistryEntry value = (IForgeRegistryEntry) supplier.get();
					value.setRegistryName(registryObject.getId());
					((IForgeRegistry) type).register(value);
					registryObject.updateReference((T) value);
				});
			}
		});
	}
}
