/*
 * Holds the deferred entity-type registry for the tp_mob_expension namespace and finishes setup on
 * the mod event bus. Common setup queues the spawn placement init of each of the seven mob types.
 * Attribute creation maps each mob type to its built attributes. The projectile type is registered
 * but takes part in neither step. Every get() call here happens inside a later event, after the
 * registry has filled the RegistryObjects.
 */
package net.mcreator.tpmobexpension.init;

import net.mcreator.tpmobexpension.entity.GoblinEntity;
import net.mcreator.tpmobexpension.entity.HeadlessSkeletonEntity;
import net.mcreator.tpmobexpension.entity.HeadlessWitherSkeletonEntity;
import net.mcreator.tpmobexpension.entity.HeadlessZombieEntity;
import net.mcreator.tpmobexpension.entity.ManTaurEntity;
import net.mcreator.tpmobexpension.entity.RatEntity;
import net.mcreator.tpmobexpension.entity.SauntEntity;
import net.mcreator.tpmobexpension.entity.SauntEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TpMobExpensionModEntities {
	/**
	 * DeferredRegister only queues suppliers. The types are built when Forge fires the entity
	 * registry event, which requires REGISTRY to be registered on the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "tp_mob_expension");
	/**
	 * Each mob entry has the MONSTER category, velocity updates, tracking range 64 (the goblin
	 * uses 90) and update interval 3. The packet constructor serves as the client factory. The
	 * last builder call gets 0.6 and a value specific to each mob.
	 */
	public static final RegistryObject<EntityType<HeadlessZombieEntity>> HEADLESS_ZOMBIE = register("headless_zombie",
			EntityType.Builder.<HeadlessZombieEntity>m_20704_(HeadlessZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeadlessZombieEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<HeadlessSkeletonEntity>> HEADLESS_SKELETON = register("headless_skeleton",
			EntityType.Builder.<HeadlessSkeletonEntity>m_20704_(HeadlessSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeadlessSkeletonEntity::new).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<HeadlessWitherSkeletonEntity>> HEADLESS_WITHER_SKELETON = register("headless_wither_skeleton",
			EntityType.Builder.<HeadlessWitherSkeletonEntity>m_20704_(HeadlessWitherSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeadlessWitherSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RatEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90)
					.setUpdateInterval(3).setCustomClientFactory(GoblinEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<ManTaurEntity>> MAN_TAUR = register("man_taur",
			EntityType.Builder.<ManTaurEntity>m_20704_(ManTaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ManTaurEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SauntEntity>> SAUNT = register("saunt",
			EntityType.Builder.<SauntEntity>m_20704_(SauntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SauntEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * The projectile differs from the mobs: it uses the MISC category, update interval 1 (one
	 * update per tick) and 0.5 for both builder values.
	 */
	public static final RegistryObject<EntityType<SauntEntityProjectile>> SAUNT_PROJECTILE = register("projectile_saunt",
			EntityType.Builder.<SauntEntityProjectile>m_20704_(SauntEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SauntEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a lazy supplier, so m_20712_ runs with the registry name only when the
	 * registry event fires. The same string becomes the entry's path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the setup event, which itself may
		// run on parallel threads. Each call reads a RegistryObject that the registry has already
		// filled.
		event.enqueueWork(() -> {
			HeadlessZombieEntity.init();
			HeadlessSkeletonEntity.init();
			HeadlessWitherSkeletonEntity.init();
			RatEntity.init();
			GoblinEntity.init();
			ManTaurEntity.init();
			SauntEntity.init();
		});
	}

	/**
	 * Each mob type gets its own attribute set, finished by m_22265_. The projectile needs none,
	 * since an AbstractArrow is not a LivingEntity.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HEADLESS_ZOMBIE.get(), HeadlessZombieEntity.createAttributes().m_22265_());
		event.put(HEADLESS_SKELETON.get(), HeadlessSkeletonEntity.createAttributes().m_22265_());
		event.put(HEADLESS_WITHER_SKELETON.get(), HeadlessWitherSkeletonEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(MAN_TAUR.get(), ManTaurEntity.createAttributes().m_22265_());
		event.put(SAUNT.get(), SauntEntity.createAttributes().m_22265_());
	}
}
