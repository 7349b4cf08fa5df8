/*
 * Creates one armor material and four armor items for head, chest, legs and feet in a static
 * initializer, then enters only the helmet and legs in the Forge item registry. The static block
 * runs when the class is first initialized, so all four Item fields are set before load can read
 * them. load binds each piece to an inventory model on the client and sets a creative tab on the
 * helmet and legs. The other hooks do nothing.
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

public class mcreator_cR2ar {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Model binding calls client-only rendering classes, so it is skipped on a dedicated
		// server; each item is bound at metadata 0 to the "inventory" variant of its model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("armorsouls:cr2arhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("armorsouls:cr2arbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("armorsouls:cr2arlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("armorsouls:cr2arboots", "inventory"));
		}
		// Only the helmet and legs get the tab, the same two items that the static block
		// registers.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack and never reads the argument.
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
		// Arguments are enum name, texture name, durability factor, per-slot reduction,
		// enchantability, equip sound (none) and toughness. The reduction array is indexed feet,
		// legs, chest, head, so the boots give 3 and the chest 8. The durability factor scales the
		// per-slot base; for example, the helmet gets 11 × 25 = 275.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CR2AR", "cr2", 25, new int[] { 3, 6, 8, 3 }, 9, null, 2.0F);
		helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cr2arhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cr2arbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cr2arlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cr2arboots");
		boots.func_77625_d(1);
		// The registry name is set before register, which keys the entry by it.
		helmet.setRegistryName("cr2arhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		legs.setRegistryName("cr2arlegs");
		ForgeRegistries.ITEMS.register(legs);

	}

}
