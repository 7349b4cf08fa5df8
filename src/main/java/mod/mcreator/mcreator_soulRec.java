/*
 * Adds two recipes during load and defines nothing else. A shapeless crafting recipe yields one
 * mcreator_blackStuff.item, and a smelting recipe turns that item into one mcreator_soul.item, so
 * the crafting output becomes the smelting input.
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

public class mcreator_soulRec {

	public static Object instance;
	
	public mcreator_soulRec() {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {			
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {			
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {}
	
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blackStuff.item, 1);
		// Nine ingredients, the size of a 3x3 grid: six mcreator_coin.item, Items.field_151044_h
		// with metadata 1, Items.field_151068_bn, and Items.field_151100_aR with metadata 15.
		// Because the recipe is shapeless, their order in the array does not matter.
		Ingredient[] recipe = 
		{
			Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),
			Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1, 1)),
			Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)),
			Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)),
			Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)),
			Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1))
		};
		// Registered under the name "armorsouls:soulrec" in the group "custom".
		GameRegistry.addShapelessRecipe(new ResourceLocation("armorsouls:soulrec"), new ResourceLocation("custom"), recStack, recipe);
		
		ItemStack smeltStack = new ItemStack(mcreator_soul.item, 1);
		// Arguments are input, output, then experience 1f.
		GameRegistry.addSmelting(new ItemStack(mcreator_blackStuff.item, 1), smeltStack, 1f);
	}
	
	public void registerRenderers() {
		
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
