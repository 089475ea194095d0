/*
 * Defines a common-rarity food item passed 16, like SandwichItem; its food builder gets 5 and 1f
 * and, like DoughItem, skips m_38765_.
 */
package net.mcreator.coulinarymod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RollItem extends Item {
	public RollItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(1f).m_38767_()

		));
	}
}
