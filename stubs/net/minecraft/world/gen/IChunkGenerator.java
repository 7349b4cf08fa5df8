// Stands in for Minecraft's chunk generator, which cannot be had here: a world generator is handed one.
package net.minecraft.world.gen;

/**
 * Empty here; Minecraft's declares methods that make and populate chunks.
 */
public interface IChunkGenerator {
}
