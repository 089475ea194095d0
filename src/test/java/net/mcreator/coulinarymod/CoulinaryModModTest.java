/*
 * JUnit tests that load the mod once by constructing it and firing its mod event bus. They then
 * check the nine registered items: their registry ids and classes, their tab, stack size, rarity
 * and food values, and what the iron bowl leaves after crafting.
 */
package net.mcreator.coulinarymod;

import static net.mcreator.coulinarymod.init.CoulinaryModModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.coulinarymod.item.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class CoulinaryModModTest {
	/**
	 * Order matters: index i here lines up with the ids, classes and expected strings in the tests
	 * below.
	 */
	static final List<RegistryObject<Item>> ENTRIES = List.of(DOUGH, IRONBOWL, FLOUR, CHEESE, BUTTERKNIFE, HAM, BUTTER, ROLL, SANDWICH);

	@BeforeClass
	public static void loadMod() {
		// Shows the entries start empty, since get throws until the bus has fired.
		assertThrows(IllegalStateException.class, DOUGH::get);
		new CoulinaryModMod();
		// Posting runs the listener the constructor added, filling every RegistryObject; without
		// this each get below would throw.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void loadingRegistersTheNineItemsEachByItsClass() {
		String[] ids = {"dough", "ironbowl", "flour", "cheese", "butterknife", "ham", "butter", "roll", "sandwich"};
		List<Class<?>> classes = List.of(DoughItem.class, IronbowlItem.class, FlourItem.class, CheaseItem.class, ButterknifeItem.class, HamItem.class,
				ButterItem.class, RollItem.class, SandwichItem.class);
		assertEquals(9, ForgeRegistries.ITEMS.size());
		for (int i = 0; i < 9; i++) {
			Item item = ForgeRegistries.ITEMS.get("coulinary_mod:" + ids[i]);
			assertSame(ENTRIES.get(i).get(), item);
			assertEquals(classes.get(i), item.getClass());
		}
	}

	@Test
	public void itemsCarryTheirFoodTabStackSizeAndRarity() {
		// Each string is the stack size, then, for food items only, nutrition, saturation and the
		// m_38765_ flag; ham, for example, gives "64 4 0.6 true".
		String[] expected = {"64 1 0.1 false", "16", "64", "64 6 1.0 true", "1", "64 4 0.6 true", "64 1 0.2 true", "16 5 1.0 false", "16 20 5.0 true"};
		for (int i = 0; i < 9; i++) {
			Item.Properties p = ENTRIES.get(i).get().properties;
			FoodProperties f = p.food;
			assertEquals(CreativeModeTab.f_40755_, p.tab);
			assertEquals(Rarity.COMMON, p.rarity);
			assertEquals(expected[i], p.stackSize + (f == null ? "" : " " + f.nutrition + " " + f.saturation + " " + f.m_38765_));
		}
	}

	@Test
	public void craftingWithTheIronBowlLeavesAFreshOneCountBowl() {
		Item bowl = IRONBOWL.get();
		ItemStack used = new ItemStack(bowl, 5);
		ItemStack left = bowl.getCraftingRemainingItem(used);
		assertTrue(bowl.m_41470_());
		// The remainder must be a new stack holding one bowl, even though the used stack held
		// five.
		assertNotSame(used, left);
		assertSame(bowl, left.item);
		assertEquals(1, left.count);
	}
}
