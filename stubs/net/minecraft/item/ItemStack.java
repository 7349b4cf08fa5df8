// Stands in for Minecraft's item stack, which cannot be had here.
package net.minecraft.item;

public class ItemStack {

	public final Item item;
	public final int count;
	public final int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	/** Same item and metadata; the count is not compared. */
	public boolean isItemEqual(ItemStack other) {
		return item == other.item && meta == other.meta;
	}

	/**
	 * Minecraft's gives count, unlocalized name and always the damage.
	 */
	@Override
	public String toString() {
		return item.registryName + (meta == 0 ? "" : "@" + meta);
	}
}
