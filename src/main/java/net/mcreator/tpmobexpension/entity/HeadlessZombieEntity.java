/*
 * Defines a zombie subtype that hunts zombies and players and uses vanilla zombie sounds. Because
 * it extends Zombie, the parent's own behavior stays, and this class layers extra goals, sounds
 * and stats on top. A Forge event adds it to natural monster spawns, init() limits where a spawn
 * may land, and createAttributes() supplies the stats. A constructor that takes Forge's spawn
 * packet builds a client instance from the registered type.
 */
package net.mcreator.tpmobexpension.entity;

import net.mcreator.tpmobexpension.init.TpMobExpensionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class HeadlessZombieEntity extends Zombie {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(TpMobExpensionModEntities.HEADLESS_ZOMBIE.get(), 3, 1, 1));
	}

	/**
	 * The packet itself is ignored; only the registered HEADLESS_ZOMBIE type and the world are
	 * used.
	 */
	public HeadlessZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TpMobExpensionModEntities.HEADLESS_ZOMBIE.get(), world);
	}

	public HeadlessZombieEntity(EntityType<HeadlessZombieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent is Zombie, so this call keeps Zombie's own goals, and the goals below are
		// added beside them, not in place of them.
		super.m_8099_();
		// The numbers 1 to 9 run across both f_21345_ and f_21346_, so each list has gaps; within
		// one list a lower number ranks higher.
		this.f_21345_.m_25352_(1, new RestrictSunGoal(this));
		// 1.2 is the chase speed modifier, and false means a target that drops out of sight is not
		// followed.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Only the target's m_20205_() counts: with 0.6 the value is 4 + 0.36 = 4.36,
				// whatever this mob's own size.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// The flags are must-see false and must-reach true, the same as for the player goals
		// below.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Zombie.class, false, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		// With no namespace the location falls back to minecraft, so the vanilla zombie sounds are
		// reused; each call repeats the registry lookup.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The zombie step sound is passed with 0.15f and 1 on each step callback.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	public static void init() {
		// A spawn is placed ON_GROUND at the MOTION_BLOCKING_NO_LEAVES heightmap and needs all
		// three checks to pass; on Peaceful the first check fails, and the other two are never
		// evaluated.
		SpawnPlacements.m_21754_(TpMobExpensionModEntities.HEADLESS_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob.m_21552_() rather than from Zombie's own builder, and the
		// values below are set on top of it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		// Only this zombie builder adds Attributes.f_22287_, and since m_22266_ is given no value,
		// the attribute keeps its default.
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
