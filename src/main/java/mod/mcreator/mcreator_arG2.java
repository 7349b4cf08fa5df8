/*
 * Sets up a four-piece armor set on one material and registers it with Forge; its public static
 * item fields are read by the recipe classes mcreator_arG2RecHelm and mcreator_arG2RecTorso. The
 * static initializer creates the items on first class use and registers helmet, body and legs.
 * load binds client inventory models for all four pieces and gives helmet, body and legs a
 * creative tab. Other hooks are empty.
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

public class mcreator_arG2 {
	
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft singleton these calls use; each location is
		// armorsouls:<registry name> in the "inventory" variant.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("armorsouls:arg2helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("armorsouls:arg2body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("armorsouls:arg2legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("armorsouls:arg2boots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Always 0, independent of the stack given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Set in the static block below; a recipe class reading helmet or body starts this class's
	 * initialization if it has not yet run.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Same numbers as the B2 set: durability factor 25, protection {3, 6, 8, 3} totalling 20,
		// enchantability 9, no sound, toughness 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARG2", "arg2", 25, new int[]{3, 6, 8, 3}, 9,
		null, 2);
		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("arg2helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("arg2body");
		body.func_77625_d(1);
		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("arg2legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("arg2boots");
		boots.func_77625_d(1);
		// Registry names go on before register, because the registry keys each item by its name.
		helmet.setRegistryName("arg2helmet");
			ForgeRegistries.ITEMS.register(helmet);
			body.setRegistryName("arg2body");
			ForgeRegistries.ITEMS.register(body);
			legs.setRegistryName("arg2legs");
			ForgeRegistries.ITEMS.register(legs);
	}

	public void registerRenderers() {
	}
}
