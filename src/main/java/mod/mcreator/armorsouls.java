/*
 * Acts as the one object Forge talks to for this mod. Building it creates the 46 element objects
 * in field order. Each lifecycle event, fuel query and generated chunk is then passed to all of
 * them in index order, mcreator_0 first and mcreator_45 last. getBurnTime and generate only come
 * into play once load() has registered this object with GameRegistry. The elements share no state
 * through this class. They do receive the same Random one after another, so numbers one element
 * draws change what the later ones get.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's main class. It holds one instance of each element, mcreator_0 through mcreator_45, hands
 * every event to each of them, and is the mod's fuel handler and world generator.
 */
@Mod(modid = "armorsouls")
public class armorsouls implements IFuelHandler, IWorldGenerator {

	/**
	 * Forge fills this before the events run, with ClientProxyarmorsouls on the client and
	 * CommonProxyarmorsouls on a dedicated server. load() calls it after every element, so it must
	 * be set before load() is called; HooksTest sets it by hand for that reason.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyarmorsouls", serverSide = "mod.mcreator.CommonProxyarmorsouls")
	public static CommonProxyarmorsouls proxy;

	/**
	 * Forge sets this to the mod object it built and delivers the events to.
	 */
	@Mod.Instance
	public static armorsouls instance;

	/**
	 * Field initializers run in declaration order when the mod is built, so this is where each
	 * element's class is first loaded. For item classes such as mcreator_coin, that is when their
	 * static block registers the item. The number in each field name fixes the order every handler
	 * below uses. HooksTest finds the fields by the names mcreator_0 to mcreator_45 and sizes its
	 * array to 46, so a new element needs the next number, a call in every handler, and that size
	 * raised.
	 */
	mcreator_arB2 mcreator_0 = new mcreator_arB2();
	mcreator_arG1 mcreator_1 = new mcreator_arG1();
	mcreator_arG2 mcreator_2 = new mcreator_arG2();
	mcreator_arG2RecHelm mcreator_3 = new mcreator_arG2RecHelm();
	mcreator_arG2RecTorso mcreator_4 = new mcreator_arG2RecTorso();
	mcreator_arG3 mcreator_5 = new mcreator_arG3();
	mcreator_arG3RecHelm mcreator_6 = new mcreator_arG3RecHelm();
	mcreator_arG3RecTorso mcreator_7 = new mcreator_arG3RecTorso();
	mcreator_arO1 mcreator_8 = new mcreator_arO1();
	mcreator_arO2 mcreator_9 = new mcreator_arO2();
	mcreator_arO3 mcreator_10 = new mcreator_arO3();
	mcreator_ashiY1 mcreator_11 = new mcreator_ashiY1();
	mcreator_basicLeggings mcreator_12 = new mcreator_basicLeggings();
	mcreator_blArP1 mcreator_13 = new mcreator_blArP1();
	mcreator_blArP2 mcreator_14 = new mcreator_blArP2();
	mcreator_blArP3 mcreator_15 = new mcreator_blArP3();
	mcreator_blackStuff mcreator_16 = new mcreator_blackStuff();
	mcreator_blackTunicPlagueMonster mcreator_17 = new mcreator_blackTunicPlagueMonster();
	mcreator_cR1ar mcreator_18 = new mcreator_cR1ar();
	mcreator_cR2ar mcreator_19 = new mcreator_cR2ar();
	mcreator_cR3ar mcreator_20 = new mcreator_cR3ar();
	mcreator_cR4ar mcreator_21 = new mcreator_cR4ar();
	mcreator_coin mcreator_22 = new mcreator_coin();
	mcreator_coldboy mcreator_23 = new mcreator_coldboy();
	mcreator_euroditeArmorBlueOne mcreator_24 = new mcreator_euroditeArmorBlueOne();
	mcreator_euroditeOne mcreator_25 = new mcreator_euroditeOne();
	mcreator_r1NorHelms mcreator_26 = new mcreator_r1NorHelms();
	mcreator_r2NorHelms mcreator_27 = new mcreator_r2NorHelms();
	mcreator_r3NorHelms mcreator_28 = new mcreator_r3NorHelms();
	mcreator_samB mcreator_29 = new mcreator_samB();
	mcreator_samB2Ye1 mcreator_30 = new mcreator_samB2Ye1();
	mcreator_samBlYe1 mcreator_31 = new mcreator_samBlYe1();
	mcreator_samG1 mcreator_32 = new mcreator_samG1();
	mcreator_samR1 mcreator_33 = new mcreator_samR1();
	mcreator_sandAr1 mcreator_34 = new mcreator_sandAr1();
	mcreator_sandAr2 mcreator_35 = new mcreator_sandAr2();
	mcreator_sigmAr1 mcreator_36 = new mcreator_sigmAr1();
	mcreator_sigmAr2 mcreator_37 = new mcreator_sigmAr2();
	mcreator_sigmAr3 mcreator_38 = new mcreator_sigmAr3();
	mcreator_soul mcreator_39 = new mcreator_soul();
	mcreator_soulRec mcreator_40 = new mcreator_soulRec();
	mcreator_y1NorHelms mcreator_41 = new mcreator_y1NorHelms();
	mcreator_y2NorHelms mcreator_42 = new mcreator_y2NorHelms();
	mcreator_y2NorHelmsHelm mcreator_43 = new mcreator_y2NorHelmsHelm();
	mcreator_y3NorHelms mcreator_44 = new mcreator_y3NorHelms();
	mcreator_y3NorHelmsHelm mcreator_45 = new mcreator_y3NorHelmsHelm();

	/**
	 * The burn time of a stack is the first non-zero one that an element gives, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Every addFuel is evaluated while the array is built, before any answer is looked at. So
		// all 46 elements are asked, even when an early one already gave a burn time. The comma
		// after the last entry is legal in a Java array initializer.
		int[] burnTimes = {
			mcreator_0.addFuel(fuel),
			mcreator_1.addFuel(fuel),
			mcreator_2.addFuel(fuel),
			mcreator_3.addFuel(fuel),
			mcreator_4.addFuel(fuel),
			mcreator_5.addFuel(fuel),
			mcreator_6.addFuel(fuel),
			mcreator_7.addFuel(fuel),
			mcreator_8.addFuel(fuel),
			mcreator_9.addFuel(fuel),
			mcreator_10.addFuel(fuel),
			mcreator_11.addFuel(fuel),
			mcreator_12.addFuel(fuel),
			mcreator_13.addFuel(fuel),
			mcreator_14.addFuel(fuel),
			mcreator_15.addFuel(fuel),
			mcreator_16.addFuel(fuel),
			mcreator_17.addFuel(fuel),
			mcreator_18.addFuel(fuel),
			mcreator_19.addFuel(fuel),
			mcreator_20.addFuel(fuel),
			mcreator_21.addFuel(fuel),
			mcreator_22.addFuel(fuel),
			mcreator_23.addFuel(fuel),
			mcreator_24.addFuel(fuel),
			mcreator_25.addFuel(fuel),
			mcreator_26.addFuel(fuel),
			mcreator_27.addFuel(fuel),
			mcreator_28.addFuel(fuel),
			mcreator_29.addFuel(fuel),
			mcreator_30.addFuel(fuel),
			mcreator_31.addFuel(fuel),
			mcreator_32.addFuel(fuel),
			mcreator_33.addFuel(fuel),
			mcreator_34.addFuel(fuel),
			mcreator_35.addFuel(fuel),
			mcreator_36.addFuel(fuel),
			mcreator_37.addFuel(fuel),
			mcreator_38.addFuel(fuel),
			mcreator_39.addFuel(fuel),
			mcreator_40.addFuel(fuel),
			mcreator_41.addFuel(fuel),
			mcreator_42.addFuel(fuel),
			mcreator_43.addFuel(fuel),
			mcreator_44.addFuel(fuel),
			mcreator_45.addFuel(fuel),
		};
		// Scans in index order and returns the first value that is not zero, negative ones
		// included. Example: mcreator_7 answers 300 and mcreator_30 answers 100, so the result is
		// 300 and the later answer is dropped.
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		// Reached only when all 46 elements answered 0, so this handler gives the stack no burn
		// time.
		return 0;
	}

	/**
	 * A nether chunk goes to every element's generateNether, an overworld chunk to every
	 * generateSurface.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Only dimension -1 reaches generateNether. The dimension is read again for the second
		// test, and a chunk cannot be both -1 and 0, so at most one block runs per chunk.
		if (world.field_73011_w.getDimension() == -1) {
			// The same random, chunkX and chunkZ go to every element unchanged, so each element
			// does its own conversion from chunk coordinates to block positions.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
		}
		// Dimension 0 goes to generateSurface. Any other id, such as 1, matches neither test, and
		// the chunk is passed to no element.
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs before load(). Item classes such as mcreator_coin have already registered their items
	 * by then, because their static blocks ran when the fields were built.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element gets the same event object, in index order.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
	}

	/**
	 * Registers the handlers first, then forwards the event to the elements, then hands rendering
	 * setup to the proxy.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// This same object serves as both the fuel handler and the world generator. getBurnTime
		// and generate only take effect once these two calls have run.
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge uses to order this generator among the registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// Elements get load() in index order. An element that needs another element's load() to
		// have run must come after it in the numbering.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		// Runs after all 46 load calls, so the proxy sees every element after its own load has
		// finished. HooksTest expects this step to reach each element's registerRenderers exactly
		// once.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwarded each time a server starts, so the elements may see this event more than once in a
	 * single run.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// The same event goes to each element in index order, with nothing done before or after.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
	}
}
