/*
 * Constructs one armor material and the four armor pieces that use it when the class initializes.
 * The helmet, body and legs are registered with the Forge item registry, and the boots are not.
 * When initialization reaches load, the client side binds each of the four pieces to its inventory
 * model. Every side then puts the three registered pieces into one creative tab. The static block
 * must have run before load dereferences the fields, which class initialization guarantees. All
 * other hooks are placeholders with empty bodies or a constant return.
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

public class mcreator_euroditeOne {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Rendering setup is limited to the client, where Minecraft's singleton and model registry
		// are present; the path after "armorsouls:" is the item's name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("armorsouls:euroditeonehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("armorsouls:euroditeonebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("armorsouls:euroditeonelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("armorsouls:euroditeoneboots", "inventory"));
		}
		// The same three items that are registered get the tab; the boots are left out.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 regardless of input.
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
		// The enum name must be unique among added armor materials, and each class uses its own.
		// Toughness is 2.0 and enchantability 9. With factor 25, durability per slot is base × 25,
		// so the chest gets 16 × 25 = 400.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("EURODITEONE", "arb1", 25, new int[] { 3, 6, 8, 3 }, 9, null, 2.0F);
		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("euroditeonehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("euroditeonebody");
		body.func_77625_d(1);
		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("euroditeonelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("euroditeoneboots");
		boots.func_77625_d(1);
		// Setting the registry name first lets register key the entry; the name matches the
		// unlocalized name and the model path.
		helmet.setRegistryName("euroditeonehelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("euroditeonebody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("euroditeonelegs");
		ForgeRegistries.ITEMS.register(legs);

	}

}
