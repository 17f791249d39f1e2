/*
 * Creates the mod's creative tab in load. Item constructors read this field, so load must run
 * before them, and the icon asks SAUNT_GEM only when the tab requests it.
 */
package net.mcreator.tpmobexpension.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TpMobExpensionModTabs {
	public static CreativeModeTab TAB_TIEGER_PRODUCTIONS_MOB_EXPANSION;

	public static void load() {
		TAB_TIEGER_PRODUCTIONS_MOB_EXPANSION = new CreativeModeTab("tabtieger_productions_mob_expansion") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TpMobExpensionModItems.SAUNT_GEM.get());
			}
		};
	}
}
