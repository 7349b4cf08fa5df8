/*
 * Checks the mod's recipes, smelting and fuel through the stub loader. The mod is loaded once as a
 * dedicated server, and each assertion sends one command line to Loader.answer and compares the
 * text it returns. An item is written domain:path, with @meta for metadata, or metadata 0 without
 * it. The registries are static, so every test here reads the same registrations; ServerStartTest
 * loads in a child process and never shares them.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class RecipeTest {

	@BeforeAll
	static void start() throws Exception {
		// The server side makes no Minecraft instance and picks the serverSide proxy class, so
		// these answers never touch client code.
		Loader.load(Loader.MOD_CLASS, Side.SERVER);
	}

	@Test
	void eachRecipeCraftsItsOutputFromTheStacksItsClassLists() {
		// Stacks may come in any order, because the shapeless matcher backtracks to give each
		// ingredient a different stack; a match also proves the recipe has exactly as many
		// ingredients as stacks, six here.
		assertEquals("crafts 1 armorsouls:arg2helmet by recipe armorsouls:arg2rechelm", Loader.answer(
				"craft armorsouls:coin minecraft:iron_helmet armorsouls:coin armorsouls:soul armorsouls:coin armorsouls:coin"));
		assertEquals("crafts 1 armorsouls:arg2body by recipe armorsouls:arg2rectorso", Loader.answer(
				"craft minecraft:iron_chestplate armorsouls:coin armorsouls:coin armorsouls:coin armorsouls:coin armorsouls:soul"));
		assertEquals("crafts 1 armorsouls:arg3helmet by recipe armorsouls:arg3rechelm", Loader.answer("craft armorsouls:coin "
				+ "armorsouls:coin armorsouls:soul armorsouls:coin minecraft:iron_helmet armorsouls:coin armorsouls:coin"));
		assertEquals("crafts 1 armorsouls:arg3body by recipe armorsouls:arg3rectorso", Loader.answer("craft armorsouls:soul "
				+ "armorsouls:coin armorsouls:coin armorsouls:coin armorsouls:coin armorsouls:coin minecraft:iron_chestplate"));
		assertEquals("crafts 1 armorsouls:y2norhelmshelmet by recipe armorsouls:y2norhelmshelm", Loader.answer(
				"craft minecraft:iron_helmet armorsouls:coin armorsouls:coldboy armorsouls:coin armorsouls:coin armorsouls:coin"));
		assertEquals("crafts 1 armorsouls:y3norhelmshelmet by recipe armorsouls:y3norhelmshelm", Loader.answer("craft "
				+ "armorsouls:coin armorsouls:coin armorsouls:coin armorsouls:coin armorsouls:coin armorsouls:coldboy minecraft:iron_helmet"));
		assertEquals("crafts 1 armorsouls:blackstuff by recipe armorsouls:soulrec", Loader.answer("craft minecraft:dye@15 "
				+ "armorsouls:coin armorsouls:coin minecraft:potion armorsouls:coin armorsouls:coin minecraft:coal@1 armorsouls:coin armorsouls:coin"));
	}

	@Test
	void aGridOneCoinShortOrWithPlainCoalCraftsNothing() {
		// Eight stacks fail the size check against this nine-ingredient recipe before any
		// ingredient is tried.
		assertEquals("no recipe matches", Loader.answer("craft minecraft:dye@15 "
				+ "armorsouls:coin armorsouls:coin minecraft:potion armorsouls:coin armorsouls:coin minecraft:coal@1 armorsouls:coin"));
		// Plain coal parses as metadata 0, which no ingredient of this recipe takes where coal@1
		// matched.
		assertEquals("no recipe matches", Loader.answer("craft minecraft:dye@15 "
				+ "armorsouls:coin armorsouls:coin minecraft:potion armorsouls:coin armorsouls:coin minecraft:coal armorsouls:coin armorsouls:coin"));
	}

	@Test
	void blackstuffSmeltsIntoSoulAndAModItemBurnsForNothing() {
		assertEquals("smelts into 1 armorsouls:soul with 1.0 experience", Loader.answer("smelt armorsouls:blackstuff"));
		// getFuelValue starts at 0 and keeps the largest handler answer, so 0 means no handler
		// gave coin a positive burn time.
		assertEquals("burns for 0 ticks", Loader.answer("burn armorsouls:coin"));
	}
}
