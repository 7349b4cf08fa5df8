/*
 * Registers one shapeless crafting recipe whose result is a single mcreator_arG2 helmet. load
 * builds the result stack and six ingredients and hands them to GameRegistry as
 * armorsouls:arg2rechelm in group custom; every other hook is empty.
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

public class mcreator_arG2RecHelm {
	
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Reading mcreator_arG2.helmet runs that class's static initializer if needed, so the item
		// exists before this stack is built.
		ItemStack recStack = new ItemStack(mcreator_arG2.helmet, 1);
		// Six one-item ingredients: one mcreator_soul item, four mcreator_coin items and one
		// vanilla Items entry; being shapeless, grid placement does not matter.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_soul.item, 1)) ,Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)) ,Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)) ,Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)) ,Ingredient.func_193369_a(new ItemStack(Items.field_151028_Y, 1)) ,Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("armorsouls:arg2rechelm"), new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}
}
