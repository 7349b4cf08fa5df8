/*
 * Builds four armor items from a single shared material inside a static block, then registers the
 * helmet, body and legs with ForgeRegistries.ITEMS. The boots are created but not registered.
 * During initialization, load attaches inventory models to all four pieces on the client side,
 * then puts the three registered pieces in the same creative tab. Because load uses the static
 * fields directly, class initialization must finish first, and it does so before any instance
 * exists. The fuel, generation and renderer hooks are empty.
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

public class mcreator_cR3ar {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// The Side.CLIENT check keeps the Minecraft client singleton and its model registry off
		// the server; each model is named "armorsouls:<item>" with the "inventory" variant at
		// metadata 0.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("armorsouls:cr3arhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("armorsouls:cr3arbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("armorsouls:cr3arlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("armorsouls:cr3arboots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Ignores the stack and reports 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 25 multiplies the vanilla per-slot base (13, 15, 16, 11 for feet,
		// legs, chest, head), so the chest lasts 400 and the boots 325. Reduction {3, 6, 8, 3}
		// follows the same feet-to-head order.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CR3AR", "cr3", 25, new int[] { 3, 6, 8, 3 }, 9, null, 2.0F);
		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cr3arhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cr3arbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cr3arlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cr3arboots");
		boots.func_77625_d(1);
		// Each item gets its registry name immediately before it is registered.
		helmet.setRegistryName("cr3arhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("cr3arbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("cr3arlegs");
		ForgeRegistries.ITEMS.register(legs);

	}

}
