/*
 * The public static fields hold the armor pieces, so load and any other reader get the same items
 * the static initializer made. load binds an inventory model to all four pieces on the client.
 * Then, on either side, it passes the helmet, body and legs to func_77637_a with one CreativeTabs
 * field; the other hooks are empty or return 0.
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
 * A four-piece armor set on one shared material, created once in the static initializer when
 * the class is first used. Only the helmet, body and legs are registered.
 */
public class mcreator_sandAr1 {

	public static Object instance;
	
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
	static {
		// Arguments in Forge's order: enum name, texture name, durability factor 25, per-slot
		// reductions {3, 6, 8, 3}, enchantability 9, null sound, toughness 2f. All four pieces
		// below share this one material object.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SANDAR1", "sandone", 25, new int[]{3, 6, 8, 3}, 9, null, 2f);
		// Render index 0 for every piece; only the slot and the name strings differ.
		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sandar1helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sandar1body");
		body.func_77625_d(1);
		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sandar1legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sandar1boots");
		boots.func_77625_d(1);
		// Setting the registry name before register keeps each item named when it enters
		// ForgeRegistries.ITEMS; the paths match those in the model locations in load.
		helmet.setRegistryName("sandar1helmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("sandar1body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("sandar1legs");
		ForgeRegistries.ITEMS.register(legs);
	}
	
	 public mcreator_sandAr1() {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {			
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {			
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {}
	
	/**
	 * Reads the static fields, which class loading guarantees were set before this runs.
	 */
	public void load(FMLInitializationEvent event) {
		// The guard keeps the client-only Minecraft class from being touched on a dedicated
		// server.
		if(event.getSide() == Side.CLIENT) {
			// Binds metadata 0 to "armorsouls:sandar1helmet" in variant "inventory"; the path
			// repeats the registry path.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("armorsouls:sandar1helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("armorsouls:sandar1body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("armorsouls:sandar1legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("armorsouls:sandar1boots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public void registerRenderers() {
		
	}

	/**
	 * Always 0; the stack is not read, so null is accepted too.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
