// Stands in for Forge's Side, which cannot be had here.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Lacks Forge's isClient and isServer helpers.
	 */
	CLIENT, SERVER
}
