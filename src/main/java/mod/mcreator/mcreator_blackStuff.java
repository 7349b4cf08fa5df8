/*
 * Provides the single shared Item for the blackstuff ingredient. It answers the same per-element
 * calls as every other armorsouls element, but does real work only when the class first loads and
 * in load().
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The blackstuff item: crafted in mcreator_soulRec and smelted into soul.
 * It is built and registered in the static block when the class first loads. load() only adds its
 * model and creative-tab placement on top.
 */
public class mcreator_blackStuff {

	public static Object instance;

	/**
	 * Set once by the static block and read by load().
	 */
	public static Item item;

	static {
		// The unlocalized name, the registry name and the model path in load() all use the word
		// blackstuff. ClientStartTest expects the binding blackstuff@0
		// armorsouls:blackstuff#inventory, so all three must change together.
		item = new Item().func_77655_b("blackstuff");
		item.setRegistryName("blackstuff");
		// This runs when armorsouls builds its mcreator_16 field, which happens before Forge can
		// call preInit on it.
		ForgeRegistries.ITEMS.register(item);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so model binding stays inside this check.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 to the inventory variant of armorsouls:blackstuff. A path with no
			// model would appear in the client test's missing-model list.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("armorsouls:blackstuff", "inventory"));
		}
		// Runs on both sides, in the tab the armor uses.
		item.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		// A zero tells armorsouls.getBurnTime to go on to later elements, so this element never
		// makes a stack burn.
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}
}
