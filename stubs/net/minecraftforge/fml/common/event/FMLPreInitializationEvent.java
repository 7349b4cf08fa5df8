// Stands in for Forge's pre-init event, which cannot be had here.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's carries the mod's log and config file.
 */
public class FMLPreInitializationEvent {
}
