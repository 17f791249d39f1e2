// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final CreativeModeTab category;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.category = properties.f_41481_;
		this.foodProperties = properties.f_41483_;
	}

	@Override
	public Item m_5456_() { return this; }

	public final CreativeModeTab m_41471_() { return category; }

	public boolean m_41472_() { return foodProperties != null; }

	public static class Properties {
		CreativeModeTab f_41481_;
		FoodProperties f_41483_;

		public Properties m_41491_(CreativeModeTab tab) {
			this.f_41481_ = tab;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.f_41483_ = food;
			return this;
		}
	}
}
