/*
 * Checks the mod after ForgeStart.start() has run once for the whole class. The tests cover
 * registry counts and spawn eggs, item kinds, network message ids, attributes, spawn entries and
 * rules, goals, the saunt's shot, drops, sounds, renderers with their textures, and the rat
 * model's pose. Registries and buses are static and shared by every test. JUnit's default
 * per-method lifecycle gives each test a fresh instance and level, whose entity list starts empty.
 * Tests that post events build new event objects, so entries never pile up across tests.
 */
package net.mcreator.tpmobexpension.entity;

import static net.mcreator.tpmobexpension.init.TpMobExpensionModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.tpmobexpension.*;
import net.mcreator.tpmobexpension.client.model.*;
import net.mcreator.tpmobexpension.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class TpMobExpensionModTest {
	/**
	 * A new NORMAL level per test. Tests that read level.entities by index or in order depend on
	 * it starting empty.
	 */
	private final Level level = new Level(Difficulty.NORMAL);

	@BeforeAll
	static void load() throws Exception {
		ForgeStart.start();
	}

	/**
	 * True when the selector holds a goal at exactly that priority that is an instance of goal.
	 */
	private static boolean has(GoalSelector selector, int priority, Class<?> goal) {
		return selector.m_148105_().stream().anyMatch(wrapped -> wrapped.m_26012_() == priority && goal.isInstance(wrapped.m_26015_()));
	}

	@Test
	void loadingRegistersTheEntityTypesAndItemsWithSpawnEggsNamingTheirMobInTheTab() {
		// Expects 8 entity types and 11 items, 7 of them spawn eggs.
		assertEquals(List.of(8, 11), List.of(ForgeRegistries.ENTITIES.getValues().size(), ForgeRegistries.ITEMS.getValues().size()));
		List<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList();
		assertEquals(7, eggs.size());
		for (ForgeSpawnEggItem egg : eggs) {
			// An egg's registry name must be its mob's registry name plus _spawn_egg, with
			// m_43228_(null) giving the mob type. Every egg must sit in the mod's tab.
			assertEquals(egg.getRegistryName().toString(), egg.m_43228_(null).getRegistryName() + "_spawn_egg");
			assertSame(TpMobExpensionModTabs.TAB_TIEGER_PRODUCTIONS_MOB_EXPANSION, egg.m_41471_());
		}
	}

	@Test
	void cheeseIsFoodAndTheWarPickAPickaxe() {
		assertTrue(TpMobExpensionModItems.CHEESE.get().m_41472_());
		assertSame(Tiers.IRON, ((PickaxeItem) TpMobExpensionModItems.WAR_PICK.get()).m_43314_());
	}

	@Test
	void networkMessagesGetConsecutiveIdsOnTheModChannel() {
		TpMobExpensionMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		TpMobExpensionMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Expects ids 0 and 1 in call order. This requires that no earlier message was added to
		// the static PACKET_HANDLER.
		assertEquals(Map.of(0, String.class, 1, Integer.class), TpMobExpensionMod.PACKET_HANDLER.messageTypes);
	}

	@Test
	void eachMobGetsItsAttributes() {
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		// The handlers give 7 entries. The rat's f_22276_ must be 8, as set in
		// RatEntity.createAttributes, and HEADLESS_ZOMBIE's f_22287_ must be 0.
		ForgeStart.MOD_BUS.post(new EntityAttributeCreationEvent(attributes));
		assertEquals(7, attributes.size());
		assertEquals(8, attributes.get(RAT.get()).m_22245_(Attributes.f_22276_));
		assertEquals(0, attributes.get(HEADLESS_ZOMBIE.get()).m_22245_(Attributes.f_22287_));
	}

	@Test
	void everyMobSpawnsAsAMonsterExceptOnPeaceful() {
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		List<MobSpawnSettings.SpawnerData> spawners = biome.getSpawns().getSpawner(MobCategory.MONSTER);
		// One MONSTER entry per mob. Each must be refused on PEACEFUL and allowed on NORMAL at (0,
		// 64, 0), which also needs the two other spawn checks to pass there.
		assertEquals(7, spawners.size());
		for (MobSpawnSettings.SpawnerData spawner : spawners)
			for (Difficulty difficulty : List.of(Difficulty.PEACEFUL, Difficulty.NORMAL))
				assertEquals(difficulty == Difficulty.NORMAL,
						SpawnPlacements.m_21759_(spawner.f_48404_, new Level(difficulty), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
	}

	@Test
	void aSpawnedMobHasItsGoalsAndTargets() {
		HeadlessSkeletonEntity skeleton = HEADLESS_SKELETON.get().m_20615_(level);
		assertTrue(has(skeleton.f_21345_, 2, MeleeAttackGoal.class));
		assertTrue(has(skeleton.f_21346_, 4, NearestAttackableTargetGoal.class));
	}

	@Test
	void theSauntShootsANoteAtItsTargetThatTakesAStuckArrowOff() {
		SauntEntity saunt = SAUNT.get().m_20615_(level);
		RatEntity rat = RAT.get().m_20615_(level);
		// m_21317_(2) is set before the shot. After the note's m_7761_ hits the rat, m_21234_()
		// must read 1.
		rat.m_6034_(10, 0, 0);
		rat.m_21317_(2);
		assertTrue(has(saunt.f_21345_, 1, RangedAttackGoal.class));
		saunt.m_6504_(rat, 1);
		// Index 0 is the note because the level is new and the shot adds its only entity.
		SauntEntityProjectile note = (SauntEntityProjectile) level.entities.get(0);
		assertTrue(note.m_20184_().f_82479_ > 1.5);
		assertSame(TpMobExpensionModItems.SAUNT_NOTE.get(), note.m_7846_().m_41720_());
		note.m_7761_(rat);
		assertEquals(1, rat.m_21234_());
	}

	@Test
	void mobsDropTheirItems() {
		MAN_TAUR.get().m_20615_(level).m_7472_(null, 0, true);
		RAT.get().m_20615_(level).m_7472_(null, 0, true);
		GOBLIN.get().m_20615_(level).m_7472_(null, 0, true);
		SAUNT.get().m_20615_(level).m_7472_(null, 0, true);
		// Drops are compared in call order (man taur, rat, goblin, saunt), each leaving exactly
		// one item entity.
		assertEquals(List.of(Blocks.f_50316_.m_5456_(), TpMobExpensionModItems.CHEESE.get(), TpMobExpensionModItems.WAR_PICK.get(), TpMobExpensionModItems.SAUNT_GEM.get()),
				level.entities.stream().map(item -> ((ItemEntity) item).m_32055_().m_41720_()).toList());
	}

	@Test
	void mobsMakeTheirSounds() {
		HeadlessWitherSkeletonEntity skeleton = HEADLESS_WITHER_SKELETON.get().m_20615_(level);
		// Only the paths are compared, not the namespaces.
		assertEquals(List.of("entity.wither_skeleton.ambient", "entity.wither_skeleton.hurt", "entity.wither_skeleton.death"),
				List.of(skeleton.m_7515_().m_11660_().m_135815_(), skeleton.m_7975_(null).m_11660_().m_135815_(), skeleton.m_5592_().m_11660_().m_135815_()));
	}

	@Test
	void everyEntityTypeGetsARendererAndEachMobItsModelAndAShippedTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		// Every registered type must have a renderer. Only MobRenderer textures are checked, as
		// files under /assets/<namespace>/<path> on the classpath, with the texture name as the
		// failure message.
		assertTrue(renderers.keySet().containsAll(ForgeRegistries.ENTITIES.getValues()));
		for (EntityRenderer<?> renderer : renderers.values())
			if (renderer instanceof MobRenderer mob) {
				ResourceLocation texture = mob.m_5478_(null);
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			}
	}

	@Test
	void theRatsHeadFollowsTheLookAndItsLegsSwingInOppositePairs() {
		Modelrat<?> rat = new Modelrat<>(Modelrat.createBodyLayer().m_171564_());
		rat.m_6973_(null, 0, 1, 0, 90, -45);
		// Inputs are limbSwing 0, amount 1, yaw 90 and pitch -45. The head must read π/2 and -π/4,
		// which is the degrees in radians. The right legs must read 1 and the left legs -1.
		assertEquals(List.of((float) Math.PI / 2, (float) -Math.PI / 4), List.of(rat.head.f_104204_, rat.head.f_104203_));
		assertEquals(List.of(1F, 1F, -1F, -1F), List.of(rat.right_leg_front.f_104203_, rat.right_leg_back.f_104203_, rat.left_leg_front.f_104203_, rat.left_leg_back.f_104203_));
	}
}
