/*
 * Registers one shapeless recipe producing a single mcreator_arG2 body piece. load creates the
 * output stack and six ingredients, then registers them with GameRegistry as
 * armorsouls:arg2rectorso in group custom; the remaining hooks do nothing.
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

public class mcreator_arG2RecTorso {
	
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Touching mcreator_arG2.body triggers that class's static initializer if it has not run,
		// so the item is built and registered first.
		ItemStack recStack = new ItemStack(mcreator_arG2.body, 1);
		// One mcreator_soul item, four mcreator_coin items and one vanilla Items entry, six in
		// total; any arrangement in the grid matches.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_soul.item, 1)) ,Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)) ,Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)) ,Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)) ,Ingredient.func_193369_a(new ItemStack(Items.field_151030_Z, 1)) ,Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("armorsouls:arg2rectorso"), new ResourceLocation("custom"), recStack, recipe);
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
