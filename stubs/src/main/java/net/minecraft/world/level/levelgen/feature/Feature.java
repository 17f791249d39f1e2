// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraftforge.registries.*;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> { }
