// Stand-in for the game's creative tabs.
package net.minecraft.world.item;

/**
 * Only one tab here; the game's CreativeModeTab is a class with many tabs.
 */
public enum CreativeModeTab {
	f_40755_
}
