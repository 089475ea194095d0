// Stand-in for the game's item stack: an item and how many of it.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	/**
	 * The count is fixed here; the game's ItemStack can grow and shrink.
	 */
	public final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
