// Stands in for Minecraft's world, which cannot be had here: no blocks, only its provider's dimension.
package net.minecraft.world;

public class World {

	public final WorldProvider field_73011_w;

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}
}
