/*
 * Builds one armor material and four armor items from it (head, chest, legs, feet), registers the
 * helmet and legs with Forge's item registry, and on initialization binds inventory models and a
 * creative tab. The building and registering happen in the static initializer, which runs once
 * when the class is first used. That means the four public Item fields are already set by the time
 * load reads them. The remaining hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_r2NorHelms {
	public static Object instance;
	/**
	 * All four items share one material and differ only in slot and name; load reads these fields
	 * exactly as the static block left them.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The int array holds per-slot reduction amounts summing to 3+6+8+3 = 20; because one
		// material object backs all four pieces, editing these values changes every piece at once.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("R2NORHELMS", "r2norhelms", 25, new int[]{3, 6, 8, 3}, 9, null, 2f);
		// The helmet's name string recurs as its registry name and its model path below, so a
		// rename has to touch all three places.
		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("r2norhelmshelmet");
		body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("r2norhelmsbody");
		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("r2norhelmslegs");
		boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("r2norhelmsboots");
		helmet.func_77625_d(1);
		body.func_77625_d(1);
		legs.func_77625_d(1);
		boots.func_77625_d(1);
		// only the helmet and legs are registered
		helmet.setRegistryName("r2norhelmshelmet");
		ForgeRegistries.ITEMS.register(helmet);
		legs.setRegistryName("r2norhelmslegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft calls exist only on the client, so this check keeps them off a dedicated
		// server; the creative tab lines after the block run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Each binding maps metadata 0 of an item to an armorsouls model with the inventory
			// variant; the path matches the item's name string.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("armorsouls:r2norhelmshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("armorsouls:r2norhelmsbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("armorsouls:r2norhelmslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("armorsouls:r2norhelmsboots", "inventory"));
		}
		// Only the helmet and legs, the two registered items, are put in this tab.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
