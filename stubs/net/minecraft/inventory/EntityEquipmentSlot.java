// Stands in for Minecraft's equipment slots, which cannot be had here: the four armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Lacks Minecraft's MAINHAND and OFFHAND, which come first there.
	 */
	FEET, LEGS, CHEST, HEAD
}
