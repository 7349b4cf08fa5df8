/*
 * Builds a four-piece armor set from one shared armor material in the static initializer. That
 * initializer runs when the class is initialized, so the pieces exist before any instance's load
 * reads them. Only the helmet and leggings are given registry names and registered. On the client,
 * load binds an inventory model to all four pieces, and it puts the helmet and leggings in a
 * creative tab. The remaining hooks do nothing.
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

public class mcreator_y1NorHelms {
   public static Object instance;
   /**
    * Each piece is set once by the static block and then shared, as the same object, by everything
    * that reads it.
    */
   public static Item helmet;
   public static Item body;
   public static Item legs;
   public static Item boots;

   public void load(FMLInitializationEvent event) {
      // The Minecraft client singleton exists only on the client, so this model binding is skipped
      // on a dedicated server.
      if (event.getSide() == Side.CLIENT) {
         // Maps metadata 0 of each piece to the model "armorsouls:<name>" with the "inventory"
         // variant, so the model files must carry exactly these names.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("armorsouls:y1norhelmshelmet", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("armorsouls:y1norhelmsbody", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("armorsouls:y1norhelmslegs", "inventory"));
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("armorsouls:y1norhelmsboots", "inventory"));
      }

      // Only the helmet and leggings are given a tab here; the body and boots get none in this
      // class.
      helmet.func_77637_a(CreativeTabs.field_78037_j);
      legs.func_77637_a(CreativeTabs.field_78037_j);
   }

   /**
    * Empty hook: this set adds nothing to world generation, here or in the other empty hooks
    * below.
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

   static {
      // One material backs all four pieces. 25 is the durability factor, and the array gives
      // protection by slot from feet to head: boots 3, leggings 6, chest 8, helmet 3. 9 is
      // enchantability, null is passed as the equip sound, and 2.0F is toughness.
      ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("Y1NORHELMS", "y1norhelms", 25, new int[]{3, 6, 8, 3}, 9, null, 2.0F);
      // The 0 is the render index; the slot argument alone decides which piece each ItemArmor
      // becomes.
      helmet = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("y1norhelmshelmet");
      helmet.func_77625_d(1);
      body = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("y1norhelmsbody");
      body.func_77625_d(1);
      legs = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("y1norhelmslegs");
      legs.func_77625_d(1);
      boots = new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("y1norhelmsboots");
      boots.func_77625_d(1);
      // A registry name has to be set before register is called, and only the helmet and leggings
      // go through both steps.
      helmet.setRegistryName("y1norhelmshelmet");
      ForgeRegistries.ITEMS.register(helmet);
      legs.setRegistryName("y1norhelmslegs");
      ForgeRegistries.ITEMS.register(legs);
   }

   /**
    * Returns 0 for every stack, so nothing from this class burns as fuel.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }
}
