// Example host: plays the game's part in loading the mod, then shows what it registered.
import net.mcreator.coulinarymod.CoulinaryModMod;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) {
		// Building the mod with new takes the loader's place; in the game, Forge finds and
		// constructs the @Mod class itself.
		new CoulinaryModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			Item.Properties p = item.properties;
			FoodProperties food = p.food;
			String line = id + ": " + item.getClass().getSimpleName() + ", tab " + p.tab + ", stack " + p.stackSize + ", " + p.rarity
					+ (food == null ? ", no food" : ", food " + food.nutrition + "/" + food.saturation + (food.m_38765_ ? " m_38765_" : ""));
			if (item.m_41470_()) {
				ItemStack left = item.getCraftingRemainingItem(new ItemStack(item, 8));
				line += ", crafting with 8 leaves " + left.count + " " + left.item.getClass().getSimpleName();
			}
			System.out.println(line);
		});
	}
}
