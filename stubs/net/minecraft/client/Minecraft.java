// Stands in for Minecraft's client, which cannot be had here: no game, only the item model mesher.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {

	private static Minecraft instance;

	private final RenderItem renderItem = new RenderItem();

	/** Made by the loader when it starts a client; a dedicated server has none. */
	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
