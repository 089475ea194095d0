/*
 * Non-food item placed in tab f_40755_ with common rarity, its stacks capped at one each.
 */
package net.mcreator.coulinarymod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ButterknifeItem extends Item {
	public ButterknifeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
