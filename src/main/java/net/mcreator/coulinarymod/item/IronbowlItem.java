/*
 * Defines a common-rarity item, passed 16 rather than 64, that is kept when it is used in
 * crafting.
 */
package net.mcreator.coulinarymod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IronbowlItem extends Item {
	public IronbowlItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a new one-count stack with no tag rather than the consumed input, so any NBT on the
	 * used bowl is lost.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
