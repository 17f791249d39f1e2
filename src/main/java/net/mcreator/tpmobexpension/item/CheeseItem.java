/*
 * A food item with nutrition 4 and a saturation modifier of 0.3, listed in the mod's tab, which
 * must already exist when this constructor runs.
 */
package net.mcreator.tpmobexpension.item;

import net.mcreator.tpmobexpension.init.TpMobExpensionModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties().m_41491_(TpMobExpensionModTabs.TAB_TIEGER_PRODUCTIONS_MOB_EXPANSION)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
