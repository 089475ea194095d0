/*
 * Follows the same construction pattern as ButterItem, including the m_38765_ call, but its food
 * builder gets 6 and 1f; it is registered under the id "cheese" despite the class name.
 */
package net.mcreator.coulinarymod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheaseItem extends Item {
	public CheaseItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1f).m_38765_().m_38767_()

		));
	}
}
