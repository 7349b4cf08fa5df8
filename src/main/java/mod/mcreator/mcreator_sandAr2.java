/*
 * Builds one armor material and four ItemArmor pieces into public static fields when the class is
 * first loaded, and enters the helmet into ForgeRegistries.ITEMS. load then binds an inventory
 * model to each of the four pieces on the client. On either side it passes the helmet to
 * func_77637_a; the other hooks are empty or return 0.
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

public class mcreator_sandAr2 {

	public static Object instance;
	
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
	static {
		// Same argument layout as Forge's addArmorMaterial: enum name, texture name, durability
		// factor 25, per-slot reductions {3, 6, 8, 3}, enchantability 9, null sound, toughness 2f.
		// The one material object is shared by all four pieces.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SANDAR2", "sandtwo", 25, new int[]{3, 6, 8, 3}, 9, null, 2f);
		// Render index 0 throughout; each piece differs only in its slot and name string.
		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sandar2helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sandar2body");
		body.func_77625_d(1);
		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sandar2legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sandar2boots");
		boots.func_77625_d(1);
		// The registry path matches the one in the helmet's model location in load.
		helmet.setRegistryName("sandar2helmet");
		ForgeRegistries.ITEMS.register(helmet);
	}
	
	 public mcreator_sandAr2() {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {			
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {			
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {}
	
	public void load(FMLInitializationEvent event) {
		// Client-only: the Minecraft class is not present on a dedicated server, so the side check
		// must stay around these calls.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("armorsouls:sandar2helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("armorsouls:sandar2body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("armorsouls:sandar2legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("armorsouls:sandar2boots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public void registerRenderers() {
		
	}

	/**
	 * Returns 0 whatever the stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
