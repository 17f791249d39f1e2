/*
 * A plain item with no behaviour of its own, placed in the mod's creative tab.
 */
package net.mcreator.tpmobexpension.item;

import net.mcreator.tpmobexpension.init.TpMobExpensionModTabs;
import net.minecraft.world.item.Item;

public class SauntGemItem extends Item {
	public SauntGemItem() {
		super(new Item.Properties().m_41491_(TpMobExpensionModTabs.TAB_TIEGER_PRODUCTIONS_MOB_EXPANSION));
	}
}
