/*
 * Registers the mod's items under the tp_mob_expension namespace: a spawn egg for each of the
 * seven mobs, plus four item classes built by their own constructors. Each egg receives its
 * entity's RegistryObject rather than the type itself, so it can resolve the type after the entity
 * registry has run. Every egg's properties get
 * TpMobExpensionModTabs.TAB_TIEGER_PRODUCTIONS_MOB_EXPANSION through m_41491_.
 */
package net.mcreator.tpmobexpension.init;

import net.mcreator.tpmobexpension.item.CheeseItem;
import net.mcreator.tpmobexpension.item.SauntGemItem;
import net.mcreator.tpmobexpension.item.SauntNoteItem;
import net.mcreator.tpmobexpension.item.WarPickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TpMobExpensionModItems {
	/**
	 * The suppliers run only when the item registry event fires. Declaration order just sets the
	 * order in which entries are queued.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tp_mob_expension");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject and two packed colour ints. The registered
	 * names carry the _spawn_egg suffix, while the field names do not.
	 */
	public static final RegistryObject<Item> HEADLESS_ZOMBIE = REGISTRY.register("headless_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TpMobExpensionModEntities.HEADLESS_ZOMBIE, -13395712, -16763956,
					new Item.Properties().m_41491_(TpMobExpensionModTabs.TAB_TIEGER_PRODUCTIONS_MOB_EXPANSION)));
	public static final RegistryObject<Item> HEADLESS_SKELETON = REGISTRY.register("headless_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(TpMobExpensionModEntities.HEADLESS_SKELETON, -6710887, -16777216,
					new Item.Properties().m_41491_(TpMobExpensionModTabs.TAB_TIEGER_PRODUCTIONS_MOB_EXPANSION)));
	public static final RegistryObject<Item> HEADLESS_WITHER_SKELETON = REGISTRY.register("headless_wither_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(TpMobExpensionModEntities.HEADLESS_WITHER_SKELETON, -16777216, -10066330,
					new Item.Properties().m_41491_(TpMobExpensionModTabs.TAB_TIEGER_PRODUCTIONS_MOB_EXPANSION)));
	public static final RegistryObject<Item> RAT = REGISTRY.register("rat_spawn_egg",
			() -> new ForgeSpawnEggItem(TpMobExpensionModEntities.RAT, -10066330, -26164,
					new Item.Properties().m_41491_(TpMobExpensionModTabs.TAB_TIEGER_PRODUCTIONS_MOB_EXPANSION)));
	/**
	 * Non-egg items take no arguments, so their properties are set inside their own classes.
	 */
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> GOBLIN = REGISTRY.register("goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(TpMobExpensionModEntities.GOBLIN, -16751104, -6724096,
					new Item.Properties().m_41491_(TpMobExpensionModTabs.TAB_TIEGER_PRODUCTIONS_MOB_EXPANSION)));
	public static final RegistryObject<Item> WAR_PICK = REGISTRY.register("war_pick", () -> new WarPickItem());
	public static final RegistryObject<Item> MAN_TAUR = REGISTRY.register("man_taur_spawn_egg",
			() -> new ForgeSpawnEggItem(TpMobExpensionModEntities.MAN_TAUR, -16763956, -16737895,
					new Item.Properties().m_41491_(TpMobExpensionModTabs.TAB_TIEGER_PRODUCTIONS_MOB_EXPANSION)));
	public static final RegistryObject<Item> SAUNT = REGISTRY.register("saunt_spawn_egg",
			() -> new ForgeSpawnEggItem(TpMobExpensionModEntities.SAUNT, -10066330, -1, new Item.Properties().m_41491_(TpMobExpensionModTabs.TAB_TIEGER_PRODUCTIONS_MOB_EXPANSION)));
	public static final RegistryObject<Item> SAUNT_GEM = REGISTRY.register("saunt_gem", () -> new SauntGemItem());
	/**
	 * SauntEntityProjectile builds both of its item stacks from this entry.
	 */
	public static final RegistryObject<Item> SAUNT_NOTE = REGISTRY.register("saunt_note", () -> new SauntNoteItem());
}
