/*
 * Defines a plain common-rarity item with no food builder, so unlike most other ingredients it
 * cannot be eaten.
 */
package net.mcreator.coulinarymod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlourItem extends Item {
	public FlourItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
