/*
 * Defines a common-rarity food item from one Item.Properties chain; unlike ButterItem, its food
 * builder gets only 1 and 0.1f and has no m_38765_ call.
 */
package net.mcreator.coulinarymod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoughItem extends Item {
	public DoughItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()

		));
	}
}
