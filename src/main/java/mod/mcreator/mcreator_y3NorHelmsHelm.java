/*
 * Registers a shapeless recipe that yields one mcreator_y3NorHelms helmet, and it does so only
 * when load runs. Reading the helmet field first initializes mcreator_y3NorHelms, so the output
 * item is already built. It needs one more coin than the y2 recipe, and every other hook here is
 * empty.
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

public class mcreator_y3NorHelmsHelm {
   public static Object instance;

   public void load(FMLInitializationEvent event) {
      // The output stack holds one helmet per craft.
      ItemStack recStack = new ItemStack(mcreator_y3NorHelms.helmet, 1);
      // Seven ingredients, one item per slot: one mcreator_coldboy item, five mcreator_coin
      // items and one Items.field_151028_Y. Order is free, but seven items need the 3x3 grid.
      Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_coldboy.item, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151028_Y, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_coin.item, 1))};
      // The recipe name "armorsouls:y3norhelmshelm" has to differ from every other recipe name.
      // Group "custom" is shared with the y2 recipe, so the recipe book can list both together.
      GameRegistry.addShapelessRecipe(new ResourceLocation("armorsouls:y3norhelmshelm"), new ResourceLocation("custom"), recStack, recipe);
   }

   /**
    * Empty hooks: no world generation, renderers or server setup.
    */
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Returns 0 for every stack; no fuel comes from this class.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void registerRenderers() {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }
}
