/*
 * Starts the mod as a client and checks three things. The armorsouls items in the report must
 * match ArmorSets exactly. Every armor class must hold all four piece fields with the right
 * unlocalized name, while pieces its letters leave out stay out of the registry and out of any
 * tab. Finally, the model bindings must be exactly one inventory binding at metadata 0 for each
 * piece and ingredient, with no missing models.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemModelMesher.Binding;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ClientStartTest {

	@Test
	void clientStartRegistersEverySetAndBindsEveryModel() throws Exception {
		// Side.CLIENT sends the item classes into the model-binding branch of load(), which the
		// binding checks below depend on.
		Loader.load(Loader.MOD_CLASS, Side.CLIENT);
		ByteArrayOutputStream report = new ByteArrayOutputStream();
		Loader.report(new PrintStream(report, true, "UTF-8"));
		assertEquals(ArmorSets.expectedItemLines(), ArmorSets.itemLines(report.toString("UTF-8")));

		Set<String> expectedBindings = new TreeSet<>();
		for (String set : ArmorSets.SETS) {
			String[] field = set.split(" ");
			// All four pieces are checked for every set, whatever its letters say. Each must exist
			// as a public static field and gets an expected binding, so even an unregistered piece
			// must have its model bound.
			for (int piece = 0; piece < 4; piece++) {
				String name = field[1] + ArmorSets.PIECES[piece];
				expectedBindings.add(name + "@0 armorsouls:" + name + "#inventory");
				// Reads the static field named after the piece, on the class mcreator_ plus field
				// 0, with a null target. If the field is missing, getField throws and the test
				// fails.
				Item item = (Item) Class.forName("mod.mcreator.mcreator_" + field[0]).getField(ArmorSets.PIECES[piece]).get(null);
				assertEquals(name, item.unlocalizedName);
				if (field[2].indexOf("HBLF".charAt(piece)) < 0) {
					assertFalse(ForgeRegistries.ITEMS.entries.containsValue(item), name + " is registered");
					assertNull(item.creativeTab, name + " is in a tab");
				}
			}
		}
		for (String name : ArmorSets.INGREDIENTS)
			expectedBindings.add(name + "@0 armorsouls:" + name + "#inventory");
		Set<String> bindings = new TreeSet<>();
		for (Binding binding : Loader.bindings())
			bindings.add(binding.item.unlocalizedName + "@" + binding.meta + " " + binding.location);
		assertEquals(expectedBindings, bindings);
		assertEquals(Collections.emptyList(), Loader.missingModels());
	}
}
