// Example: does Forge's part at start for this one mod (no real Forge runs here), then prints what the mod registered.
package net.mcreator.tpmobexpension;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeStart {
	/**
	 * Taken once from FMLJavaModLoadingContext when the class loads. start() registers mod-bus
	 * subscribers on it and posts the start events to it. The test posts
	 * EntityAttributeCreationEvent to it directly.
	 */
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	/**
	 * Set on the first start() call and never cleared. Because the method is synchronized, any
	 * later or concurrent call returns at once, so no class is registered twice and no start event
	 * is posted twice.
	 */
	private static boolean started;

	/** As a client does, once: constructs the mod, registers the classes it marks as subscribers, posts the start events. */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		// The mod is constructed before any class is scanned or event posted, so anything its
		// constructor attaches to MOD_BUS is in place for the events below.
		new TpMobExpensionMod();
		// Resolves the directory that holds the compiled mod classes from TpMobExpensionMod's code
		// source; the walk below reads the files under net/mcreator.
		Path classes = Path.of(TpMobExpensionMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes.resolve("net/mcreator")).filter(f -> f.toString().endsWith(".class")).toList()) {
			// Turns the relative path into a class name, so
			// net/mcreator/tpmobexpension/entity/RatEntity.class becomes
			// net.mcreator.tpmobexpension.entity.RatEntity. Class.forName also runs each class's
			// static initializer.
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only annotations whose value includes Dist.CLIENT count. Bus MOD sends the class to
			// MOD_BUS, and any other bus sends it to MinecraftForge.EVENT_BUS, where the entities'
			// biome handlers end up.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		// Registry events go first (items, entity types, features), so the setup and renderer
		// handlers posted afterwards find the registered objects.
		MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		MOD_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		MOD_BUS.post(new FMLCommonSetupEvent());
		// Layer definitions are posted before renderers, the order a client uses.
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		start();
		// Filled by the mod's EntityAttributeCreationEvent handlers. A type with no entry prints
		// without a health value.
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		MOD_BUS.post(new EntityAttributeCreationEvent(attributes));
		// A single plains event collects the spawn entries that every EVENT_BUS subscriber adds.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		// Prints each item's registry name and class name, plus the tab when m_41471_() is not
		// null.
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println(item.getRegistryName() + " " + item.getClass().getSimpleName()
				+ (item.m_41471_() == null ? "" : " in tab " + item.m_41471_().m_40783_())));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Skips every type whose registry namespace is not TpMobExpensionMod.MODID.
			if (!type.getRegistryName().m_135827_().equals(TpMobExpensionMod.MODID))
				continue;
			AttributeSupplier supplier = attributes.get(type);
			EntityRenderer renderer = renderers.get(type);
			// Prints one line per type: name, m_20674_(), the f_22276_ value as health if
			// attributes exist, and " spawns in plains" if a MONSTER entry has this type. The line
			// ends with the renderer's class and its m_5478_(null).
			System.out.println(type.getRegistryName() + " " + type.m_20674_() + (supplier == null ? "" : " health " + supplier.m_22245_(Attributes.f_22276_))
					+ biome.getSpawns().getSpawner(MobCategory.MONSTER).stream().filter(s -> s.f_48404_ == type).map(s -> " spawns in plains").findAny().orElse("")
					+ ", " + renderer.getClass().getSimpleName() + " " + renderer.m_5478_(null));
		}
	}
}
