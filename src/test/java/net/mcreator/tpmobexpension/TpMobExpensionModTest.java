package net.mcreator.tpmobexpension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.tpmobexpension.init.TpMobExpensionModItems;
import net.mcreator.tpmobexpension.init.TpMobExpensionModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TpMobExpensionModTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeStart.start();
	}

	@Test
	void loadingRegistersEntityTypesItemsAndSpawnEggsThatNameTheirMobInTheTab() {
		assertEquals(8, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(11, ForgeRegistries.ITEMS.getValues().size());
		List<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList();
		assertEquals(7, eggs.size());
		for (ForgeSpawnEggItem egg : eggs) {
			assertEquals(egg.getRegistryName().toString(), egg.m_43228_(null).getRegistryName() + "_spawn_egg");
			assertSame(TpMobExpensionModTabs.TAB_TIEGER_PRODUCTIONS_MOB_EXPANSION, egg.m_41471_());
		}
	}

	@Test
	void cheeseIsFoodAndTheWarPickAPickaxe() {
		assertTrue(TpMobExpensionModItems.CHEESE.get().m_41472_());
		assertFalse(TpMobExpensionModItems.SAUNT_GEM.get().m_41472_());
		assertSame(Tiers.IRON, ((PickaxeItem) TpMobExpensionModItems.WAR_PICK.get()).m_43314_());
	}

	@Test
	void networkMessagesGetConsecutiveIdsOnTheModChannel() {
		TpMobExpensionMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		TpMobExpensionMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(Map.of(0, String.class, 1, Integer.class), TpMobExpensionMod.PACKET_HANDLER.messageTypes);
	}
}
