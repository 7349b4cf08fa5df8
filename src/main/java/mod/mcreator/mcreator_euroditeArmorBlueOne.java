/*
 * Defines an armor material and four armor items in a static block. It registers the helmet,
 * chestplate and leggings with Forge, which leaves the boots out. load then does two things: on
 * the client it binds inventory models for all four items, and on both sides it sets a creative
 * tab on the three registered pieces. Class initialization fills the static fields before any
 * instance method runs, so load can rely on them. The fuel hook always returns 0, and the
 * generation, renderer, pre-init and server-start hooks do nothing.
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

public class mcreator_euroditeArmorBlueOne {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Client-only, since it needs the running client's render pipeline; every piece is bound
		// at metadata 0 to its "armorsouls:" inventory model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("armorsouls:euroditearmorblueonehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("armorsouls:euroditearmorblueonebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("armorsouls:euroditearmorblueonelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("armorsouls:euroditearmorblueoneboots", "inventory"));
		}
		// The three calls cover exactly the items registered below; the boots get no tab.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * No stack is treated as fuel; the result is 0 without inspecting the argument.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The texture name here differs from the item name prefix. Reduction per slot runs feet,
		// legs, chest, head (3, 6, 8, 3). Durability 25 gives a helmet 11 × 25 = 275 and boots 13
		// × 25 = 325.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("EURODITEARMORBLUEONE", "eseta", 25, new int[] { 3, 6, 8, 3 }, 9,
				null, 2.0F);
		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("euroditearmorblueonehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("euroditearmorblueonebody");
		body.func_77625_d(1);
		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("euroditearmorblueonelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("euroditearmorblueoneboots");
		boots.func_77625_d(1);
		// Naming then registering per item; register needs the name already set.
		helmet.setRegistryName("euroditearmorblueonehelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("euroditearmorblueonebody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("euroditearmorblueonelegs");
		ForgeRegistries.ITEMS.register(legs);

	}

}
