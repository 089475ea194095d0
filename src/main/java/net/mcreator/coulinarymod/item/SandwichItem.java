/*
 * Defines the food item with the largest values, passed 16, whose food builder gets 20 and 5f with
 * the m_38765_ call, well above the 1 to 6 used elsewhere.
 */
package net.mcreator.coulinarymod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SandwichItem extends Item {
	public SandwichItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(20).m_38758_(5f).m_38765_().m_38767_()

		));
	}
}
