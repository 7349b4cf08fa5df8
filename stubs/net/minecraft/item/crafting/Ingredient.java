// Stands in for Minecraft's recipe ingredient, which cannot be had here.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Takes a stack of the same item and metadata as one of its stacks. */
	public boolean apply(ItemStack stack) {
		// Metadata must match exactly; Minecraft's also accepts its wildcard metadata.
		for (ItemStack own : stacks)
			if (own.isItemEqual(stack))
				return true;
		return false;
	}

	@Override
	public String toString() {
		return stacks.length == 1 ? stacks[0].toString() : Arrays.toString(stacks);
	}
}
