// Stands in for Forge's registries, which cannot be had here: the item registry keeps what is registered.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistries {

	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry {

		/** Registered items by registry name, in the order they came. */
		public final Map<String, Item> entries = new LinkedHashMap<>();

		public void register(Item item) {
			if (item.registryName == null)
				throw new IllegalArgumentException("an item without a registry name: " + item.unlocalizedName);
			if (entries.containsKey(item.registryName.toString()))
				throw new IllegalArgumentException("registry name taken: " + item.registryName);
			entries.put(item.registryName.toString(), item);
		}
	}
}
