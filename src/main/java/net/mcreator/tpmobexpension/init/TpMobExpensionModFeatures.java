/*
 * Holds a deferred register for world-generation features, keyed by the mod id; it adds its
 * entries to the feature registry when that registry's event fires.
 */
package net.mcreator.tpmobexpension.init;

import net.mcreator.tpmobexpension.TpMobExpensionMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TpMobExpensionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, TpMobExpensionMod.MODID);
}
