// Stands in for Minecraft's chunk provider, which cannot be had here: a world generator is handed one.
package net.minecraft.world.chunk;

/**
 * Empty here; Minecraft's declares the chunk lookup methods.
 */
public interface IChunkProvider {
}
