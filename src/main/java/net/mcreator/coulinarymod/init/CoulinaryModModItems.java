/*
 * Declares the mod's item registry under the namespace "coulinary_mod", with one RegistryObject
 * handle per item. Each handle is backed by a supplier that builds its item class, and Forge calls
 * these suppliers during item registration, so the static handles exist early but can only resolve
 * their items after that step. Registry ids come from the string keys, not the class names.
 */
package net.mcreator.coulinarymod.init;

import net.mcreator.coulinarymod.item.ButterItem;
import net.mcreator.coulinarymod.item.ButterknifeItem;
import net.mcreator.coulinarymod.item.CheaseItem;
import net.mcreator.coulinarymod.item.DoughItem;
import net.mcreator.coulinarymod.item.FlourItem;
import net.mcreator.coulinarymod.item.HamItem;
import net.mcreator.coulinarymod.item.IronbowlItem;
import net.mcreator.coulinarymod.item.RollItem;
import net.mcreator.coulinarymod.item.SandwichItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoulinaryModModItems {
	/**
	 * The namespace must match the mod id so that ids resolve as coulinary_mod:dough and so on; no
	 * entry is created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coulinary_mod");
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> IRONBOWL = REGISTRY.register("ironbowl", () -> new IronbowlItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheaseItem());
	public static final RegistryObject<Item> BUTTERKNIFE = REGISTRY.register("butterknife", () -> new ButterknifeItem());
	public static final RegistryObject<Item> HAM = REGISTRY.register("ham", () -> new HamItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> ROLL = REGISTRY.register("roll", () -> new RollItem());
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
}
