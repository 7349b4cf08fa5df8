// Stands in for Minecraft's world provider, which cannot be had here: 0 is the overworld, -1 the nether.
package net.minecraft.world;

public class WorldProvider {

	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
