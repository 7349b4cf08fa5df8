// Stands in for Minecraft's item model mesher, which cannot be had here: it keeps each binding.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	public final List<Binding> bindings = new ArrayList<>();

	/**
	 * A repeated item and meta adds a binding; Forge's mesher replaces it.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		bindings.add(new Binding(item, meta, location));
	}

	public static class Binding {
		public final Item item;
		public final int meta;
		public final ModelResourceLocation location;

		Binding(Item item, int meta, ModelResourceLocation location) {
			this.item = item;
			this.meta = meta;
			this.location = location;
		}
	}
}
