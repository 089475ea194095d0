// Stand-in for the loader's mark on a mod's main class; value is the mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
