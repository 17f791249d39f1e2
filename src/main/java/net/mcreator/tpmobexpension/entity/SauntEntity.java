/*
 * Defines the saunt, a hostile mob that fights at range by firing SauntEntityProjectile at its
 * target. RangedAttackGoal in m_8099_ drives the attack through the RangedAttackMob method
 * m_6504_. That method creates the projectile, aims it from the target's position and distance,
 * and adds it to the level. Spawning works as for the other mobs, through a BiomeLoadingEvent
 * handler and the init spawn rule, and createAttributes gives its base values. When it dies it
 * drops a saunt gem after the normal drops, and it uses vanilla vex sounds.
 */
package net.mcreator.tpmobexpension.entity;

import net.mcreator.tpmobexpension.init.TpMobExpensionModEntities;
import net.mcreator.tpmobexpension.init.TpMobExpensionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on MinecraftForge.EVENT_BUS by ForgeStart, as the annotation's defaults allow.
 */
@Mod.EventBusSubscriber
public class SauntEntity extends Monster implements RangedAttackMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// One MONSTER entry of weight 3, group size 1 to 1, appended per post.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(TpMobExpensionModEntities.SAUNT.get(), 3, 1, 1));
	}

	/**
	 * Builds from the registered SAUNT type, so message-spawned and type-spawned saunts are set up
	 * alike.
	 */
	public SauntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TpMobExpensionModEntities.SAUNT.get(), world);
	}

	public SauntEntity(EntityType<SauntEntity> type, Level world) {
		super(type, world);
		// Shared by both constructors through delegation.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet, whose message the PlayMessages.SpawnEntity constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.25, an attack interval of 20 ticks and a radius of 10. Priority 1 puts
		// it ahead of stroll, look and float in f_21345_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One SAUNT_GEM per call, independent of looting.
		this.m_19983_(new ItemStack(TpMobExpensionModItems.SAUNT_GEM.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The vanilla vex sounds, since the names carry no namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Created from this saunt and its own level. It is aimed before m_7967_ adds it, so it
		// enters the level already carrying its motion.
		SauntEntityProjectile entityarrow = new SauntEntityProjectile(TpMobExpensionModEntities.SAUNT_PROJECTILE.get(), this, this.f_19853_);
		// d0 is the target's m_20186_() plus m_20192_() minus 1.1. d1 and d3 are target minus
		// shooter for m_20185_() and m_20189_().
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The second argument adds 0.2 times the distance over d1 and d3, so a farther target gets
		// a larger second component. For example, d1 = 3 and d3 = 4 give sqrt(25) = 5, which adds
		// 1.0. The values 1.6 and 12 are passed unchanged. The test expects the note's
		// m_20184_().f_82479_ above 1.5 after a shot.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		// The same three checks as the other mobs, with PEACEFUL short-circuiting the rest.
		SpawnPlacements.m_21754_(TpMobExpensionModEntities.SAUNT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22276_ is 20, the health value ForgeStart prints for the saunt.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
