/*
 * Turns one armor material into four ItemArmor pieces held in public static fields. They are set
 * up in a static initializer on first class load, which also registers the helmet, body and legs.
 * load reads those fields: on the client it binds an inventory model to each of the four, and on
 * either side it passes the helmet, body and legs to func_77637_a. The remaining hooks are empty
 * or return 0.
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

public class mcreator_sigmAr3 {

	public static Object instance;
	
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
	static {
		// Forge's addArmorMaterial: enum name, texture name, durability factor 25, reductions {3,
		// 6, 8, 3} with one value per slot, enchantability 9, null sound, toughness 2f.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SIGMAR3", "sigmaar3", 25, new int[]{3, 6, 8, 3}, 9, null, 2f);
		// Every piece takes render index 0 and differs only in slot and name string.
		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sigmar3helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sigmar3body");
		body.func_77625_d(1);
		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sigmar3legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sigmar3boots");
		boots.func_77625_d(1);
		// Registry names are assigned before each register call; their paths are reused by the
		// model locations in load.
		helmet.setRegistryName("sigmar3helmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("sigmar3body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("sigmar3legs");
		ForgeRegistries.ITEMS.register(legs);
	}
	
	 public mcreator_sigmAr3() {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {			
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {			
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {}
	
	public void load(FMLInitializationEvent event) {
		// The Minecraft class is client-only, hence the side check.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("armorsouls:sigmar3helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("armorsouls:sigmar3body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("armorsouls:sigmar3legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("armorsouls:sigmar3boots", "inventory"));
		}
		// Outside the check, so it runs on both sides.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public void registerRenderers() {
		
	}

	/**
	 * Returns 0 without reading the stack, so null gives 0 as well.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
