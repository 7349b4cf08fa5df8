/*
 * Creates one armor material and four armor items from it (head, chest, legs, feet), registers all
 * four with Forge's item registry, then during initialization binds inventory models and assigns
 * the items to a creative tab. The static initializer, run once when the class is first used,
 * builds and registers everything, so the public Item fields hold values before load reads them.
 * The remaining lifecycle hooks do nothing, and addFuel yields 0.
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

public class mcreator_samB2Ye1 {
	public static Object instance;
	/**
	 * One item per armor slot, all from the same material; the static block fills these in before
	 * load or any other method runs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The reduction values 3, 6, 8 and 3 add up to 20 across the slots; because a single
		// material backs all four pieces, one edit here changes the full set.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SAMB2YE1", "samblye2", 25, new int[]{3, 6, 8, 3}, 9, null, 2f);
		// This name recurs as the item's registry name and in its armorsouls model path, so all
		// three spellings have to match after any rename.
		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("samb2ye1helmet");
		body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("samb2ye1body");
		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("samb2ye1legs");
		boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("samb2ye1boots");
		helmet.func_77625_d(1);
		body.func_77625_d(1);
		legs.func_77625_d(1);
		boots.func_77625_d(1);
		// Setting the registry name has to come before register, which relies on that name to key
		// the entry.
		helmet.setRegistryName("samb2ye1helmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("samb2ye1body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("samb2ye1legs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("samb2ye1boots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The side check confines the client-only Minecraft calls to the client; the creative tab
		// lines that follow are reached on a dedicated server as well.
		if (event.getSide() == Side.CLIENT) {
			// Each call links metadata 0 of a piece to an armorsouls model with the inventory
			// variant, and the path repeats the piece's name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("armorsouls:samb2ye1helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("armorsouls:samb2ye1body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("armorsouls:samb2ye1legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("armorsouls:samb2ye1boots", "inventory"));
		}
		// All four registered pieces share this tab.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * Returns 0 for every stack, including null, as the stack is never examined.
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
