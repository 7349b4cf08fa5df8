// Stands in for Minecraft's sound event, which cannot be had here: the mod only passes null for it.
package net.minecraft.util;

public class SoundEvent {
}
