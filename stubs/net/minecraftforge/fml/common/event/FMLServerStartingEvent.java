// Stands in for Forge's server-starting event, which cannot be had here.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's hands out the server and command registration.
 */
public class FMLServerStartingEvent {
}
