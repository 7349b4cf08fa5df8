/*
 * Defines a single armor material and four armor items from it (head, chest, legs, feet),
 * registers all four with Forge's item registry, and during initialization binds inventory models
 * and places every piece in a creative tab. The static initializer, run once on first use of the
 * class, handles all creation and registration, so load reads fields that are already assigned.
 * The other lifecycle hooks do nothing, and addFuel returns 0.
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

public class mcreator_samG1 {
	public static Object instance;
	/**
	 * There is one field per armor slot, all sharing a material, and the static block sets each
	 * one before any method can execute.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The reduction array of 3, 6, 8 and 3 comes to 20 points across the slots; because every
		// piece uses this material, one change affects the whole set.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SAMG1", "samuraigreen", 25, new int[]{3, 6, 8, 3}, 9, null, 2f);
		// Every name here also serves as the registry name and the model path, so renaming a piece
		// means updating all three.
		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("samg1helmet");
		body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("samg1body");
		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("samg1legs");
		boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("samg1boots");
		helmet.func_77625_d(1);
		body.func_77625_d(1);
		legs.func_77625_d(1);
		boots.func_77625_d(1);
		// The registry name goes on before register, because that name is how the registry keys
		// the entry.
		helmet.setRegistryName("samg1helmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("samg1body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("samg1legs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("samg1boots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance, so the model calls stay inside this check; the
		// tab assignments below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Each binding ties metadata 0 of a piece to an armorsouls model with the inventory
			// variant, using the piece's name as the path.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("armorsouls:samg1helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("armorsouls:samg1body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("armorsouls:samg1legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("armorsouls:samg1boots", "inventory"));
		}
		// Each of the four registered pieces goes into this tab.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * Returns 0 for every stack, null included, since the stack is never used.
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
