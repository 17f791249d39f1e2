// Forge stand-in: keeps the mods' layer definitions for the game's model set.
package net.minecraftforge.client;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

public class ForgeHooksClient {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();

	public static void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) { layerDefinitions.put(layerLocation, supplier); }

	public static void loadLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> builder) { layerDefinitions.forEach((layerLocation, supplier) -> builder.put(layerLocation, supplier.get())); }
}
