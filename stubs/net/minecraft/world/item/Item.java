// Stand-in for the game's item: keeps the properties it is built with.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean m_41470_() {
		return false;
	}

	/**
	 * Returns null in this stub; Forge gives ItemStack.EMPTY when an item has no crafting
	 * remainder.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return null;
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int stackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
