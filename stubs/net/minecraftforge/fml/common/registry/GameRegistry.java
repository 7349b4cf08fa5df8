// Stands in for Forge's GameRegistry, which cannot be had here: it keeps recipes, fuel handlers and world
// generators, and makes the calls on them that the host makes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	/** Shapeless recipes by id, in the order they came. */
	public static final Map<String, ShapelessRecipe> recipes = new LinkedHashMap<>();
	public static final List<Smelting> smeltings = new ArrayList<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		if (recipes.containsKey(name.toString()))
			throw new IllegalStateException("recipe id taken: " + name);
		recipes.put(name.toString(), new ShapelessRecipe(group, output, params));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smeltings.add(new Smelting(input, output, xp));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// Weight is ignored and generators run in registration order, unlike Forge, which sorts
		// them by weight.
		worldGenerators.add(generator);
	}

	/** The longest burn time that a registered fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/** What the host does when it makes a chunk: every registered world generator gets it. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public static class ShapelessRecipe {

		public final ResourceLocation group;
		public final ItemStack output;
		public final Ingredient[] ingredients;

		ShapelessRecipe(ResourceLocation group, ItemStack output, Ingredient[] ingredients) {
			this.group = group;
			this.output = output;
			this.ingredients = ingredients;
		}

		/** Each ingredient takes a different stack of the grid, and no stack is left over. */
		public boolean matches(List<ItemStack> grid) {
			return grid.size() == ingredients.length && take(0, grid, new boolean[grid.size()]);
		}

		private boolean take(int index, List<ItemStack> grid, boolean[] taken) {
			if (index == ingredients.length)
				return true;
			for (int i = 0; i < grid.size(); i++) {
				if (!taken[i] && ingredients[index].apply(grid.get(i))) {
					taken[i] = true;
					if (take(index + 1, grid, taken))
						return true;
					taken[i] = false;
				}
			}
			return false;
		}
	}

	public static class Smelting {

		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
