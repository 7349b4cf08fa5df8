/*
 * Replaces all 46 elements of an armorsouls object with mocks, runs every handler once, and checks
 * that each mock got exactly the calls it should. Each event must arrive once, the overworld chunk
 * only through generateSurface, the nether chunk only through generateNether, and the fuel stack
 * at most once. It also checks that when two elements report burn times, the lower-numbered one
 * wins.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.atMostOnce;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoMoreInteractions;
import static org.mockito.Mockito.when;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

class HooksTest {

	@Test
	void everyElementGetsEachEventAndTheChunksOfItsDimensionAndTheFirstNonZeroBurnTimeWins() throws Exception {
		armorsouls mod = new armorsouls();
		// load() ends by calling proxy.registerRenderers, so the static proxy must be set first or
		// that call would throw.
		armorsouls.proxy = new ClientProxyarmorsouls();
		Object[] elements = new Object[46];
		for (int i = 0; i < elements.length; i++) {
			Field field = armorsouls.class.getDeclaredField("mcreator_" + i);
			// Each field gets a mock of its own declared type, set on this object only, so the
			// real elements built by the constructor receive no calls.
			elements[i] = mock(field.getType());
			field.set(mod, elements[i]);
		}
		ItemStack fuel = new ItemStack(mcreator_coin.item, 1);
		// Every other mock returns 0 from addFuel. Between 300 at index 7 and 100 at index 30, the
		// scan in getBurnTime must return 300.
		when(mod.mcreator_7.addFuel(fuel)).thenReturn(300);
		when(mod.mcreator_30.addFuel(fuel)).thenReturn(100);
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent();
		FMLInitializationEvent init = new FMLInitializationEvent(Side.CLIENT);
		FMLServerStartingEvent serverStarting = new FMLServerStartingEvent();
		World overworld = new World(0);
		World nether = new World(-1);
		Random random = new Random(1);

		mod.preInit(preInit);
		mod.load(init);
		mod.serverLoad(serverStarting);
		// Both calls use the same chunk 2, 3 and the same Random. Only the world's dimension
		// decides which element method each call must reach.
		mod.generate(random, 2, 3, overworld, null, null);
		mod.generate(random, 2, 3, nether, null, null);
		assertEquals(300, mod.getBurnTime(fuel));

		for (Object element : elements) {
			// The mock is a subclass of the element type, so its superclass is the declared class
			// whose methods are looked up by name.
			Class<?> type = element.getClass().getSuperclass();
			type.getMethod("preInit", FMLPreInitializationEvent.class).invoke(verify(element), preInit);
			type.getMethod("load", FMLInitializationEvent.class).invoke(verify(element), init);
			type.getMethod("serverLoad", FMLServerStartingEvent.class).invoke(verify(element), serverStarting);
			// No element's registerRenderers is called directly. The test requires the proxy call
			// at the end of load() to reach each one exactly once.
			type.getMethod("registerRenderers").invoke(verify(element));
			type.getMethod("generateSurface", World.class, Random.class, int.class, int.class).invoke(verify(element), overworld, random, 2, 3);
			type.getMethod("generateNether", World.class, Random.class, int.class, int.class).invoke(verify(element), nether, random, 2, 3);
			// atMostOnce accepts either zero or one call, so getBurnTime may ask every element or
			// stop at the first answer that is not zero.
			type.getMethod("addFuel", ItemStack.class).invoke(verify(element, atMostOnce()), fuel);
			// Rules out any other call, for example the overworld chunk reaching generateNether or
			// an event being delivered twice.
			verifyNoMoreInteractions(element);
		}
	}
}
