/*
 * Builds a four-piece armor set on a shared material and connects it to Forge. Its static
 * initializer, run on first use of the class, creates the items and registers helmet, body and
 * legs with ForgeRegistries.ITEMS. load attaches inventory model locations to all four pieces on
 * the client, then places helmet, body and legs on a creative tab on both sides. The remaining
 * hooks are empty.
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

public class mcreator_arG1 {
	
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The model calls reach the Minecraft client singleton, so they stay inside this side
		// check; locations follow armorsouls:<registry name>, variant "inventory".
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("armorsouls:arg1helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("armorsouls:arg1body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("armorsouls:arg1legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("armorsouls:arg1boots", "inventory"));
		}
		// Not side-checked, so this step runs on both sides.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Yields 0 for any stack; the argument is ignored.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Assigned once in the static block below and read directly by other classes through these
	 * public static fields.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Lighter than the B2 and G2 sets: protection {2, 5, 6, 2} sums to 15 instead of 20 and
		// toughness is 0, with the same durability factor 25 and enchantability 9.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARG1", "arg2", 25, new int[]{2, 5, 6, 2}, 9,
		null, 0);
		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("arg1helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("arg1body");
		body.func_77625_d(1);
		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("arg1legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("arg1boots");
		boots.func_77625_d(1);
		// Each name is set before register because the registry keys items by registry name.
		helmet.setRegistryName("arg1helmet");
			ForgeRegistries.ITEMS.register(helmet);
			body.setRegistryName("arg1body");
			ForgeRegistries.ITEMS.register(body);
			legs.setRegistryName("arg1legs");
			ForgeRegistries.ITEMS.register(legs);
	}

	public void registerRenderers() {
	}
}
