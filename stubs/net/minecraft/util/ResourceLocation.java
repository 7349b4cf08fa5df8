// Stands in for Minecraft's resource location, which cannot be had here.
package net.minecraft.util;

public class ResourceLocation {

	public final String domain;
	public final String path;

	/** "domain:path"; a location without a domain is in the minecraft domain. */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// Case is kept, unlike Minecraft, which lowercases both parts.
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
