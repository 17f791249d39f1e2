/*
 * An iron-tier pickaxe with an attack damage modifier of 1 and an attack speed modifier of -2.8,
 * shown in the mod's creative tab.
 */
package net.mcreator.tpmobexpension.item;

import net.mcreator.tpmobexpension.init.TpMobExpensionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WarPickItem extends PickaxeItem {
	public WarPickItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(TpMobExpensionModTabs.TAB_TIEGER_PRODUCTIONS_MOB_EXPANSION));
	}
}
