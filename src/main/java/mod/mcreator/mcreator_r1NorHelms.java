/*
 * Creates four armor items sharing a single material during static initialization. It registers
 * just the helmet and leggings, although load refers to all four fields. On the client, load links
 * each piece to an inventory model; on every side, it places the helmet and leggings in a creative
 * tab. The static fields are assigned when the class initializes, before load can run. The other
 * lifecycle, fuel and world-generation methods have no effect.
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

public class mcreator_r1NorHelms {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// The client check keeps rendering-registry calls off a dedicated server, which lacks
		// these classes; each item maps at metadata 0 to its inventory model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("armorsouls:r1norhelmshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("armorsouls:r1norhelmsbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("armorsouls:r1norhelmslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("armorsouls:r1norhelmsboots", "inventory"));
		}
		// Only the two registered pieces are given this tab.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Always 0; the argument is unused.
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
		// The per-slot reduction is indexed feet to head, so the boots give 3, legs 6, chest 8 and
		// helmet 3. Durability factor 25 times each slot's base yields 325, 375, 400 and 275 in
		// that order.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("R1NORHELMS", "r1norhelms", 25, new int[] { 3, 6, 8, 3 }, 9, null,
				2.0F);
		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("r1norhelmshelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("r1norhelmsbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("r1norhelmslegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("r1norhelmsboots");
		boots.func_77625_d(1);
		// Helmet and legs are each named, then registered; body and boots skip this step.
		helmet.setRegistryName("r1norhelmshelmet");
		ForgeRegistries.ITEMS.register(helmet);

		legs.setRegistryName("r1norhelmslegs");
		ForgeRegistries.ITEMS.register(legs);

	}

}
