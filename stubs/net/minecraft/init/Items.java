// Stands in for Minecraft's vanilla items, which cannot be had here: the five the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {

	/**
	 * Plain Items here; Minecraft's iron helmet and chestplate are ItemArmor.
	 */
	public static final Item field_151028_Y = register("iron_helmet");
	public static final Item field_151030_Z = register("iron_chestplate");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151068_bn = register("potion");
	public static final Item field_151100_aR = register("dye");

	private static Item register(String name) {
		Item item = new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
