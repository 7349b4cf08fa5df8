/*
 * Builds one armor material and four armor items from it in the static initializer. The JVM runs
 * that initializer once, when the class is first used, so the items exist before any method here
 * reads them. Only legs is given a registry name and registered. On the client, load binds
 * inventory models for all four items, and on either side it puts legs in a creative tab. The
 * other hooks do nothing.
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

public class mcreator_basicLeggings {
	
	public static Object instance;
	
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// All four pieces share this material. It has durability factor 25 and reductions {3, 6,
		// 8, 3} indexed by slot from feet to head, so boots and helmet get 3, legs 6 and body 8.
		// It also has enchantability 9, null where the equip sound goes, and toughness 2.0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BASICLEGGINGS", "basicleggings",
				25, new int[]{3, 6, 8, 3}, 9, null, 2.0F);
		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("basicleggingshelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("basicleggingsbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("basicleggingslegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("basicleggingsboots");
		boots.func_77625_d(1);
		// Only legs is named and registered; helmet, body and boots are built but not registered
		// here.
		legs.setRegistryName("basicleggingslegs");
		ForgeRegistries.ITEMS.register(legs);
	}

	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so the model calls stay inside this side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("armorsouls:basicleggingshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("armorsouls:basicleggingsbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("armorsouls:basicleggingslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("armorsouls:basicleggingsboots", "inventory"));
		}
		
		// This runs on both sides, and only for legs, the one item registered above.
		legs.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	
	public void registerRenderers() {
	}
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	
	/**
	 * The argument is never read, so any stack, null included, gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
