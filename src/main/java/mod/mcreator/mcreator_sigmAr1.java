/*
 * The static fields are the shared state. The static initializer fills them once, and load reads
 * them later, an order that class loading keeps. load binds inventory models for all four pieces
 * on the client, then, on either side, passes the helmet, body and legs to func_77637_a with one
 * CreativeTabs field; the world and fuel hooks do nothing.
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

/**
 * One armor set of four pieces on a shared material. The static initializer creates them once,
 * when the class is first touched, and registers the helmet, body and legs.
 */
public class mcreator_sigmAr1 {

	public static Object instance;
	
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
	static {
		// One material object for the set. The arguments follow Forge's addArmorMaterial: enum
		// name, texture name, durability factor 25, reductions {3, 6, 8, 3} with one value per
		// slot, enchantability 9, null sound, toughness 2f.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SIGMAR1", "sigmaar1", 25, new int[]{3, 6, 8, 3}, 9, null, 2f);
		// All pieces share render index 0 and differ only in slot and name strings.
		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sigmar1helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sigmar1body");
		body.func_77625_d(1);
		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sigmar1legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sigmar1boots");
		boots.func_77625_d(1);
		// The name is set before register, piece by piece; these paths are the same ones load
		// builds its model locations from.
		helmet.setRegistryName("sigmar1helmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("sigmar1body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("sigmar1legs");
		ForgeRegistries.ITEMS.register(legs);
	}
	
	 public mcreator_sigmAr1() {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {			
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {			
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {}
	
	public void load(FMLInitializationEvent event) {
		// Guarded because the Minecraft class exists only on the client side.
		if(event.getSide() == Side.CLIENT) {
			// Metadata 0 maps to "armorsouls:sigmar1helmet" in variant "inventory".
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("armorsouls:sigmar1helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("armorsouls:sigmar1body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("armorsouls:sigmar1legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("armorsouls:sigmar1boots", "inventory"));
		}
		// Outside the side check, so this runs on the server as well.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public void registerRenderers() {
		
	}

	/**
	 * Returns 0 for every stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
