/*
 * Adds one shapeless crafting recipe at initialization. Its output is a single mcreator_arG3 body
 * piece, made from one mcreator_soul item, five mcreator_coin items and one vanilla item. Reading
 * mcreator_arG3.body loads that class first, so the item is built before it is used here. The
 * remaining methods are empty hooks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_arG3RecTorso {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_arG3.body, 1);
		// The recipe is shapeless, so position in the grid is not checked. The seven entries, five
		// of them coins, need seven separate matching stacks in a 3×3 grid.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(mcreator_soul.item, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151030_Z, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),
		};
		// The recipe name must be unique among recipes, so it differs from the helmet recipe's
		// name; "custom" is passed as the group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("armorsouls:arg3rectorso"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack without reading it.
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
