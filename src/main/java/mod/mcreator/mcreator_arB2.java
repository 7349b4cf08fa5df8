/*
 * Defines a four-piece armor set on one shared material and hooks it into Forge. The static
 * initializer builds the material and items when the class is first used, and registers helmet,
 * body and legs with ForgeRegistries.ITEMS. load then binds inventory model locations for all four
 * pieces on the client only, and gives helmet, body and legs a creative tab. The other event and
 * world-generation hooks are empty.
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

public class mcreator_arB2 {
	
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Kept behind the CLIENT check because these calls go through the Minecraft client
		// singleton; each location is armorsouls:<registry name> with the "inventory" variant.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("armorsouls:arb2helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("armorsouls:arb2body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("armorsouls:arb2legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("armorsouls:arb2boots", "inventory"));
		}
		// This runs on both sides, unlike the model binding above.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Public static so other classes read the items directly; they are set once, by the static
	 * block below, during class initialization.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Arguments in order: durability factor 25, one protection value per slot {3, 6, 8, 3}
		// summing to 20, enchantability 9, no equip sound, toughness 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARB2", "blue2", 25, new int[]{3, 6, 8, 3}, 9,
		null, 2);
		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("arb2helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("arb2body");
		body.func_77625_d(1);
		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("arb2legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("arb2boots");
		boots.func_77625_d(1);
		// The registry name has to be set before register, since the registry keys each item by
		// that name.
		helmet.setRegistryName("arb2helmet");
			ForgeRegistries.ITEMS.register(helmet);
			body.setRegistryName("arb2body");
			ForgeRegistries.ITEMS.register(body);
			legs.setRegistryName("arb2legs");
			ForgeRegistries.ITEMS.register(legs);
	}

	public void registerRenderers() {
	}
}
