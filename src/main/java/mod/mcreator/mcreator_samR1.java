/*
 * Creates one four-piece armor set on a shared material and gets it ready for play. The static
 * initializer builds and registers all four pieces on first load of the class, so the static
 * fields are set before any instance method reads them. load then binds an inventory model to each
 * piece on the client and, on either side, passes each piece to func_77637_a.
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

public class mcreator_samR1 {

	public static Object instance;
	
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
	static {
		// Material shared by the set. Forge's addArmorMaterial takes the enum name, texture name,
		// durability factor 25, one reduction value per slot {3, 6, 8, 3}, enchantability 9, a
		// sound (null here) and toughness 2f.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SAMR1", "samr1", 25, new int[]{3, 6, 8, 3}, 9, null, 2f);
		// Every piece uses render index 0; only the slot and the name strings change from piece to
		// piece.
		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("samr1helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("samr1body");
		body.func_77625_d(1);
		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("samr1legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("samr1boots");
		boots.func_77625_d(1);
		// Each registry name is set right before its register call, and its path matches the model
		// path bound in load.
		helmet.setRegistryName("samr1helmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("samr1body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("samr1legs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("samr1boots");
		ForgeRegistries.ITEMS.register(boots);
	}
	
	 public mcreator_samR1() {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {			
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {			
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {}
	
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so model binding runs only when the event side is
		// CLIENT.
		if(event.getSide() == Side.CLIENT) {
			// Binds metadata 0 to the model "armorsouls:samr1helmet" with variant "inventory"; the
			// path must stay in step with the registry name set in the static initializer.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("armorsouls:samr1helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("armorsouls:samr1body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("armorsouls:samr1legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("armorsouls:samr1boots", "inventory"));
		}
		// Runs on both sides, after any model binding.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public void registerRenderers() {
		
	}

	/**
	 * Returns 0 for any stack, null included, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
