/*
 * Turns the table of armor classes into the exact report lines the mod should print for its items.
 * expectedItemLines builds the wanted lines from SETS and INGREDIENTS, and itemLines picks the
 * matching lines out of a printed report, so ClientStartTest can compare the two as sets.
 * ClientStartTest also reads SETS and PIECES again to check each class's fields and model
 * bindings.
 */
package mod.mcreator;

import java.util.Set;
import java.util.TreeSet;

/**
 * The armor sets as their classes build them, a line each: class, item prefix, the pieces it registers
 * (Helmet, Body, Legs, Feet), material, texture, reductions and toughness.
 */
final class ArmorSets {

	/**
	 * Fields by index: 0 is the class suffix after mcreator_, 1 the item prefix, 2 the piece
	 * letters, 3 the material, 4 the texture, 5 the reductions and 6 the toughness. For example,
	 * samB with HBLF expects sambhelmet, sambbody, samblegs and sambboots, while sandAr2 with H
	 * expects only sandar2helmet.
	 */
	static final String[] SETS = {
			"arB2 arb2 HBL ARB2 blue2 3,6,8,3 2.0",
			"arG1 arg1 HBL ARG1 arg2 2,5,6,2 0.0",
			"arG2 arg2 HBL ARG2 arg2 3,6,8,3 2.0",
			"arG3 arg3 HBL ARG3 arg3 3,6,8,3 2.0",
			"arO1 aro1 HBL ARO1 aro1 3,6,8,3 2.0",
			"arO2 aro2 HBL ARO2 aro2 3,6,8,3 2.0",
			"arO3 aro3 HBL ARO3 aro3 3,6,8,3 2.0",
			"ashiY1 ashiy1 HBL ASHIY1 ashigy1 3,6,8,3 2.0",
			"basicLeggings basicleggings L BASICLEGGINGS basicleggings 3,6,8,3 2.0",
			"blArP1 blarp1 HBL BLARP1 blarp1 3,6,8,3 2.0",
			"blArP2 blarp2 HBL BLARP2 blarp2 3,6,8,3 2.0",
			"blArP3 blarp3 HBL BLARP3 p3 3,6,8,3 2.0",
			"blackTunicPlagueMonster blacktunicplaguemonster HBL BLACKTUNICPLAGUEMONSTER tunicblack 3,6,8,3 2.0",
			"cR1ar cr1ar HL CR1AR cr1 3,6,8,3 2.0",
			"cR2ar cr2ar HL CR2AR cr2 3,6,8,3 2.0",
			"cR3ar cr3ar HBL CR3AR cr3 3,6,8,3 2.0",
			"cR4ar cr4ar HL CR4AR cr4 3,6,8,3 2.0",
			"euroditeArmorBlueOne euroditearmorblueone HBL EURODITEARMORBLUEONE eseta 3,6,8,3 2.0",
			"euroditeOne euroditeone HBL EURODITEONE arb1 3,6,8,3 2.0",
			"r1NorHelms r1norhelms HL R1NORHELMS r1norhelms 3,6,8,3 2.0",
			"r2NorHelms r2norhelms HL R2NORHELMS r2norhelms 3,6,8,3 2.0",
			"r3NorHelms r3norhelms HL R3NORHELMS r3norhelms 3,6,8,3 2.0",
			"samB samb HBLF SAMB samblue 3,6,8,3 2.0",
			"samB2Ye1 samb2ye1 HBLF SAMB2YE1 samblye2 3,6,8,3 2.0",
			"samBlYe1 samblye1 HBL SAMBLYE1 samblye1 3,6,8,3 2.0",
			"samG1 samg1 HBLF SAMG1 samuraigreen 3,6,8,3 2.0",
			"samR1 samr1 HBLF SAMR1 samr1 3,6,8,3 2.0",
			"sandAr1 sandar1 HBL SANDAR1 sandone 3,6,8,3 2.0",
			"sandAr2 sandar2 H SANDAR2 sandtwo 3,6,8,3 2.0",
			"sigmAr1 sigmar1 HBL SIGMAR1 sigmaar1 3,6,8,3 2.0",
			"sigmAr2 sigmar2 HBL SIGMAR2 sigmaar2 3,6,8,3 2.0",
			"sigmAr3 sigmar3 HBL SIGMAR3 sigmaar3 3,6,8,3 2.0",
			"y1NorHelms y1norhelms HL Y1NORHELMS y1norhelms 3,6,8,3 2.0",
			"y2NorHelms y2norhelms HBL Y2NORHELMS y2norhelms 3,6,8,3 2.0",
			"y3NorHelms y3norhelms HL Y3NORHELMS y3norhelms 3,6,8,3 2.0" };
	/**
	 * PIECES, SLOTS and the letters of HBLF line up by index: index 2 is legs, slot LEGS, letter
	 * L. Reordering one array without the others pairs the wrong names with the wrong slots.
	 */
	static final String[] PIECES = { "helmet", "body", "legs", "boots" };
	static final String[] SLOTS = { "HEAD", "CHEST", "LEGS", "FEET" };
	/**
	 * Each ingredient gets a plain item line with stack=64 and no armor fields.
	 */
	static final String[] INGREDIENTS = { "coin", "soul", "blackstuff", "coldboy" };

	/** The report line of each item the mod registers: the pieces each set registers, and the ingredients. */
	static Set<String> expectedItemLines() {
		// A TreeSet makes the comparison ignore order. If two sets produced the same line, it
		// would collapse into one.
		Set<String> lines = new TreeSet<>();
		for (String set : SETS) {
			// Splits on single spaces, so no field may contain a space and every entry needs all
			// seven fields.
			String[] field = set.split(" ");
			// Piece p is expected only if its letter from HBLF appears in field 2. For cR1ar's HL
			// that means helmet and legs, but not body or boots.
			for (int piece = 0; piece < 4; piece++)
				if (field[2].indexOf("HBLF".charAt(piece)) >= 0)
					lines.add("item armorsouls:" + field[1] + PIECES[piece] + " unlocalized=" + field[1] + PIECES[piece]
							+ " stack=1 tab=combat slot=" + SLOTS[piece] + " material=" + field[3] + " texture=" + field[4]
							+ " durability=25 reductions=[" + field[5].replace(",", ", ") + "] enchantability=9 toughness="
							+ field[6]);
		}
		// Ingredients are expected whatever SETS says.
		for (String name : INGREDIENTS)
			lines.add("item armorsouls:" + name + " unlocalized=" + name + " stack=64 tab=combat");
		return lines;
	}

	/** The report's lines of the items registered in the armorsouls domain. */
	static Set<String> itemLines(String report) {
		Set<String> lines = new TreeSet<>();
		// The \R pattern splits on any line break, such as \n or \r\n, so the report's line
		// endings do not matter.
		for (String line : report.split("\\R"))
			if (line.startsWith("item armorsouls:"))
				lines.add(line);
		return lines;
	}
}
