// Example: does Forge's part at start for this one mod (no real Forge runs here), then prints what the mod registered.
package net.mcreator.tpmobexpension;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeStart {
	private static boolean started;

	/** Constructs the mod, registers its event subscribers, and posts the start events, once, as a client does. */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		new TpMobExpensionMod();
		Path classes = Path.of(TpMobExpensionMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator/tpmobexpension"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				Mod.EventBusSubscriber subscriber = Class.forName(name, false, ForgeStart.class.getClassLoader()).getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscriber.bus().bus().get().register(Class.forName(name));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		start();
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityAttributeCreationEvent(attributes));
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(biome);
		List<MobSpawnSettings.SpawnerData> spawners = biome.getSpawns().getSpawner(MobCategory.MONSTER);
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName() + " " + item.getClass().getSimpleName()
				+ (item.m_41471_() == null ? "" : " in tab " + item.m_41471_().m_40783_())));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			AttributeSupplier supplier = attributes.get(type);
			EntityRenderer<?> renderer = renderers.get(type);
			System.out.println("entity " + type.getRegistryName() + " " + type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_()
					+ (supplier == null ? "" : " health " + supplier.m_22245_(Attributes.f_22276_) + " damage " + supplier.m_22245_(Attributes.f_22281_))
					+ spawners.stream().filter(s -> s.f_48404_ == type).map(s -> " spawns weight " + s.weight + " in " + biome.getName()).findFirst().orElse("")
					+ " renderer " + renderer.getClass().getSimpleName() + " texture " + ((EntityRenderer) renderer).m_5478_(null));
		}
	}
}
