/*
 * Builds an armor material and four armor items from it (head, chest, legs, feet), registers the
 * helmet, body and legs with Forge's item registry, and on initialization binds inventory models
 * and sets a creative tab. All building and registering sits in the static initializer, which runs
 * once when the class is first used, so the Item fields are assigned before load reads them. The
 * other hooks are empty, and addFuel returns 0.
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

public class mcreator_samBlYe1 {
	public static Object instance;
	/**
	 * The four pieces are built from one material and differ only in slot and name; load uses
	 * whatever the static block assigned to them.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The per-slot reduction array sums to 3+6+8+3 = 20; every piece shares this material, so
		// an edit here reaches all of them.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SAMBLYE1", "samblye1", 25, new int[]{3, 6, 8, 3}, 9, null, 2f);
		// This string is reused as the registry name and the model path for the same piece, so the
		// three must change together.
		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("samblye1helmet");
		body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("samblye1body");
		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("samblye1legs");
		boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("samblye1boots");
		helmet.func_77625_d(1);
		body.func_77625_d(1);
		legs.func_77625_d(1);
		boots.func_77625_d(1);
		// the boots are not registered
		helmet.setRegistryName("samblye1helmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("samblye1body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("samblye1legs");
		ForgeRegistries.ITEMS.register(legs);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-side object, so the guard keeps these bindings off a dedicated
		// server; the tab calls after the block run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Each piece has metadata 0 bound to an armorsouls model with the inventory variant,
			// named after the piece.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("armorsouls:samblye1helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("armorsouls:samblye1body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("armorsouls:samblye1legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("armorsouls:samblye1boots", "inventory"));
		}
		// The tab receives the helmet, body and legs, the three pieces registered in the static
		// block.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * Returns 0 for any stack, null included, because the argument goes unused.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
