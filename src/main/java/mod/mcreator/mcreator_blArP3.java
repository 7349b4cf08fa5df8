/*
 * Sets up one armor material and four armor items in a static initializer that runs once, on first
 * use of the class. Helmet, body and legs are registered there, while boots is only built. load
 * depends on those fields being set first. On the client it binds an inventory model to every
 * item. Outside that check it assigns the three registered items to one creative tab. The
 * remaining methods have no effect.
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

public class mcreator_blArP3 {
	
	public static Object instance;
	
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Here the texture name is p3, while the enum name is BLARP3 and the item names start with
		// blarp3. The other values are factor 25, reductions {3, 6, 8, 3} from feet to head,
		// enchantability 9, null for the equip sound and toughness 2.0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BLARP3", "p3",
				25, new int[]{3, 6, 8, 3}, 9, null, 2.0F);
		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("blarp3helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("blarp3body");
		body.func_77625_d(1);
		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("blarp3legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blarp3boots");
		boots.func_77625_d(1);
		// Each item gets a registry name equal to its func_77655_b string before it is registered.
		helmet.setRegistryName("blarp3helmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("blarp3body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("blarp3legs");
		ForgeRegistries.ITEMS.register(legs);
	}

	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Model names add the armorsouls domain to the item's own name string, with variant
			// inventory and value 0.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("armorsouls:blarp3helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("armorsouls:blarp3body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("armorsouls:blarp3legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("armorsouls:blarp3boots", "inventory"));
		}
		
		// Runs whichever side loads, covering only the three registered items.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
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
	 * The stack is not read; 0 comes back for every input.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
