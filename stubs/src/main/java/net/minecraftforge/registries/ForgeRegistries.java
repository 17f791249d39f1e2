// Forge stand-in: of the game's own entries only its sounds are served, each by its name.
package net.minecraftforge.registries;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;

public class ForgeRegistries {
	/**
	 * No game items, entities or features here.
	 */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(null);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(name -> new SoundEvent(name).setRegistryName(name));
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(null);
}
