/*
 * Sets up an armor set whose four pieces share one material, all built in the static initializer.
 * Only the helmet and leggings are added to the item registry. On initialization, load maps every
 * piece to an inventory model when running on the client. It also assigns a creative tab to the
 * helmet and leggings. Since the static block runs at class initialization, the fields that load
 * reads already hold items by then. The remaining lifecycle and world-generation methods have
 * empty bodies.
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

public class mcreator_cR4ar {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// This block is guarded by side because it reaches the client's item model registry, which
		// exists only in the client process.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("armorsouls:cr4arhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("armorsouls:cr4arbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("armorsouls:cr4arlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("armorsouls:cr4arboots", "inventory"));
		}
		// The tab is applied to the same two pieces that reach the registry.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Constant 0, whatever stack is passed.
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
		// The same material values are used for the other armor sets. The reduction array is read
		// per slot index, feet first, giving legs 6 and helmet 3. Durability is the base times 25,
		// e.g. legs 15 × 25 = 375. Enchantability is 9 and toughness 2.0, and no equip sound is
		// given.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CR4AR", "cr4", 25, new int[] { 3, 6, 8, 3 }, 9, null, 2.0F);
		// Render index 0 and the slot decide where each piece is worn; the string passed to
		// func_77655_b matches the model and registry names used below.
		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cr4arhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cr4arbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cr4arlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cr4arboots");
		boots.func_77625_d(1);
		helmet.setRegistryName("cr4arhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		legs.setRegistryName("cr4arlegs");
		ForgeRegistries.ITEMS.register(legs);

	}

}
