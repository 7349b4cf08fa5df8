/*
 * Builds one armor material and four armor items on it inside a static initializer, so they exist
 * as soon as the class is loaded. That is also when the helmet, body and legs get registry names
 * and are registered with the Forge item registry. load runs later, at initialization: on the
 * client it binds each of the four pieces at metadata 0 to an inventory model in the armorsouls
 * domain, then on both sides it makes the same func_77637_a call on helmet, body and legs. The
 * other methods are empty hooks with a shared signature.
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

public class mcreator_arG3 {
	public static Object instance;
	/**
	 * Public static so other classes can read the pieces, as the recipe classes do; reading one
	 * from outside first runs the static initializer, so the reader gets the built item.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The Forge armor material takes, in order: a name, a texture name, durability factor 25,
		// reduction amounts, enchantability 9, a null equip sound and toughness 2f. The vanilla
		// per-slot bases give the helmet 11 × 25 = 275 uses and the chest 16 × 25 = 400. The array
		// is indexed feet, legs, chest, head, so boots get 3, legs 6, chest 8 and helmet 3.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARG3", "arg3", 25, new int[]{3, 6, 8, 3}, 9,
				null, 2f);
		// Each piece shares the material and passes 0 as its render index; the func_77625_d(1)
		// call after each line applies to the item just built.
		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("arg3helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("arg3body");
		body.func_77625_d(1);
		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("arg3legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("arg3boots");
		boots.func_77625_d(1);
		// A registry name has to be set before register is called, because Forge keys the entry by
		// that name.
		helmet.setRegistryName("arg3helmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("arg3body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("arg3legs");
		ForgeRegistries.ITEMS.register(legs);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it sits behind this side check and a
		// dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			// Each call passes the item, metadata 0 and an armorsouls model location with the
			// inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("armorsouls:arg3helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("armorsouls:arg3body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("armorsouls:arg3legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("armorsouls:arg3boots", "inventory"));
		}
		// These calls sit outside the client guard, so they run on both sides.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * Empty: nothing is generated, and the world, random and chunk coordinates are ignored.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack; the argument is not read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
