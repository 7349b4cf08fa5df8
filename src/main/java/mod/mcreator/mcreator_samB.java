/*
 * Defines one armor material and four armor items from it (head, chest, legs, feet), registers all
 * four with Forge's item registry, then on initialization binds their inventory models and places
 * them in a creative tab. Everything that creates and registers items lives in the static
 * initializer, which runs once on first use of the class, so load always sees the fields filled
 * in. The other hooks are empty, and addFuel returns 0.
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

public class mcreator_samB {
	public static Object instance;
	/**
	 * Each field holds one piece of the set; all share a material and are set once by the static
	 * block before any method can run.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The array gives reduction amounts per slot, 3+6+8+3 = 20 in total; every piece shares
		// this material, so changing a value affects the whole set.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SAMB", "samblue", 25, new int[]{3, 6, 8, 3}, 9, null, 2f);
		// Every name string appears three times, here, as the registry name and in the model path
		// in load, and a rename must change all three.
		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sambhelmet");
		body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sambbody");
		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("samblegs");
		boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sambboots");
		helmet.func_77625_d(1);
		body.func_77625_d(1);
		legs.func_77625_d(1);
		boots.func_77625_d(1);
		// Each piece gets its registry name before register is called, because the registry keys
		// entries by that name.
		helmet.setRegistryName("sambhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("sambbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("samblegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("sambboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft object, so the model bindings run there alone; the tab
		// assignments after this block run on both client and server.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of each piece maps to an armorsouls model with the inventory variant, and
			// the path matches the piece's name string.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("armorsouls:sambhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("armorsouls:sambbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("armorsouls:samblegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("armorsouls:sambboots", "inventory"));
		}
		// All four registered pieces are placed in the same tab.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * Returns 0 whatever stack is passed, null included, as the argument is ignored.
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
