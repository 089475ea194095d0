/*
 * Constructing the mod hooks its item registry onto the mod event bus, so items register when that
 * bus fires.
 */
package net.mcreator.coulinarymod;

import net.mcreator.coulinarymod.init.CoulinaryModModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coulinary_mod")
public class CoulinaryModMod {
	public CoulinaryModMod() {
		CoulinaryModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
