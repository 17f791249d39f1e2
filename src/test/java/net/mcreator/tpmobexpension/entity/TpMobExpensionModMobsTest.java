package net.mcreator.tpmobexpension.entity;

import static net.mcreator.tpmobexpension.init.TpMobExpensionModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.tpmobexpension.ForgeStart;
import net.mcreator.tpmobexpension.init.TpMobExpensionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TpMobExpensionModMobsTest {
	private final Level level = new Level(Difficulty.NORMAL);

	@BeforeAll
	static void load() throws Exception {
		ForgeStart.start();
	}

	private static boolean has(GoalSelector selector, int priority, Class<?> goal) {
		return selector.m_148105_().stream().anyMatch(wrapped -> wrapped.m_26012_() == priority && goal.isInstance(wrapped.m_26015_()));
	}

	@Test
	void eachMobGetsItsAttributes() {
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		ForgeStart.MOD_BUS.post(new EntityAttributeCreationEvent(attributes));
		assertEquals(7, attributes.size());
		assertEquals(8, attributes.get(RAT.get()).m_22245_(Attributes.f_22276_));
		assertEquals(0.25, attributes.get(SAUNT.get()).m_22245_(Attributes.f_22279_));
		assertEquals(0, attributes.get(HEADLESS_ZOMBIE.get()).m_22245_(Attributes.f_22287_));
	}

	@Test
	void everyMobSpawnsAsAMonsterExceptOnPeaceful() {
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		List<MobSpawnSettings.SpawnerData> spawners = biome.getSpawns().getSpawner(MobCategory.MONSTER);
		assertEquals(7, spawners.size());
		for (MobSpawnSettings.SpawnerData spawner : spawners) {
			assertEquals(List.of(3, 1, 1), List.of(spawner.weight, spawner.f_48405_, spawner.f_48406_));
			for (Difficulty difficulty : List.of(Difficulty.PEACEFUL, Difficulty.NORMAL))
				assertEquals(difficulty != Difficulty.PEACEFUL,
						SpawnPlacements.m_21759_(spawner.f_48404_, new Level(difficulty), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		}
	}

	@Test
	void aSpawnedMobHasItsGoalsAndTargets() {
		HeadlessSkeletonEntity skeleton = HEADLESS_SKELETON.get().m_20615_(level);
		assertTrue(has(skeleton.f_21345_, 2, MeleeAttackGoal.class));
		assertTrue(has(skeleton.f_21346_, 4, NearestAttackableTargetGoal.class));
		assertEquals(List.of(5, 4), List.of(skeleton.f_21345_.m_148105_().size(), skeleton.f_21346_.m_148105_().size()));
	}

	@Test
	void theSauntShootsANoteAtItsTargetThatTakesAStuckArrowOff() {
		SauntEntity saunt = SAUNT.get().m_20615_(level);
		RatEntity rat = RAT.get().m_20615_(level);
		rat.m_6034_(10, 0, 0);
		assertTrue(has(saunt.f_21345_, 1, RangedAttackGoal.class));
		saunt.m_6504_(rat, 1);
		SauntEntityProjectile note = (SauntEntityProjectile) level.entities.get(0);
		assertTrue(note.m_20184_().f_82479_ > 1.5);
		assertSame(TpMobExpensionModItems.SAUNT_NOTE.get(), note.m_7846_().m_41720_());
		rat.m_21317_(2);
		note.m_7761_(rat);
		assertEquals(1, rat.m_21234_());
	}

	@Test
	void mobsDropTheirItems() {
		MAN_TAUR.get().m_20615_(level).m_7472_(null, 0, true);
		RAT.get().m_20615_(level).m_7472_(null, 0, true);
		GOBLIN.get().m_20615_(level).m_7472_(null, 0, true);
		SAUNT.get().m_20615_(level).m_7472_(null, 0, true);
		assertEquals(List.of(Blocks.f_50316_.m_5456_(), TpMobExpensionModItems.CHEESE.get(), TpMobExpensionModItems.WAR_PICK.get(), TpMobExpensionModItems.SAUNT_GEM.get()),
				level.entities.stream().map(item -> ((ItemEntity) item).m_32055_().m_41720_()).toList());
	}

	@Test
	void mobsMakeTheirSounds() {
		HeadlessWitherSkeletonEntity skeleton = HEADLESS_WITHER_SKELETON.get().m_20615_(level);
		assertEquals(List.of("minecraft:entity.wither_skeleton.ambient", "minecraft:entity.wither_skeleton.hurt", "minecraft:entity.wither_skeleton.death"),
				List.of(skeleton.m_7515_().m_11660_().toString(), skeleton.m_7975_(null).m_11660_().toString(), skeleton.m_5592_().m_11660_().toString()));
	}
}
