// Stands in for Forge's mod loader, which cannot be had here. Its main takes "client" or "server" and does the
// host's part for the mod class mod.mcreator.armorsouls: makes the mod's id active, constructs the mod, sets its
// @Mod.Instance and @SidedProxy fields, makes the client's Minecraft on a client, fires pre-init, init and
// server-starting, and has the world generators make one overworld and one nether chunk. It then prints a report
// of what the mod registered and answers "craft", "smelt" and "burn" commands read from standard input, one a line.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher.Binding;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.ShapelessRecipe;
import net.minecraftforge.fml.common.registry.GameRegistry.Smelting;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	public static final String MOD_CLASS = "mod.mcreator.armorsouls";

	/** The id of the mod being loaded: a registry name without a domain takes it. */
	public static String activeModId;
	private static Side side;

	public static void main(String[] args) throws Exception {
		load(MOD_CLASS, Side.valueOf(args[0].toUpperCase(Locale.ROOT)));
		report(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				System.out.println(answer(line));
	}

	public static void load(String modClass, Side startSide) throws Exception {
		side = startSide;
		Class<?> modType = Class.forName(modClass);
		activeModId = modType.getAnnotation(Mod.class).modid();
		Object mod = modType.getDeclaredConstructor().newInstance();
		for (Field field : modType.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// Made only after the mod and its proxies are constructed, unlike the game, where
		// Minecraft exists before any mod is constructed; here func_71410_x gives null until this
		// line, and always on a server.
		if (side == Side.CLIENT)
			new Minecraft();
		// Post-init is never fired here, unlike Forge, which fires it after init.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(side));
		// Fired on both sides right after init, unlike Forge, where it comes only when a server
		// starts, which on a client means once a world is opened.
		fire(mod, new FMLServerStartingEvent());
		// Only chunk 0,0 of the overworld and the nether is made, unlike the host, which runs the
		// generators on every chunk it populates.
		GameRegistry.generateWorld(0, 0, new World(0), null, null);
		GameRegistry.generateWorld(0, 0, new World(-1), null, null);
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void report(PrintStream out) {
		out.println(activeModId + " started on the " + side.name().toLowerCase(Locale.ROOT));
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			out.println("item " + item.registryName + " unlocalized=" + item.unlocalizedName + " stack="
					+ item.maxStackSize + " tab=" + item.creativeTab + (item instanceof ItemArmor
							? " slot=" + ((ItemArmor) item).armorType + " " + ((ItemArmor) item).material : ""));
		if (side == Side.CLIENT) {
			for (Binding binding : bindings())
				out.println("model " + binding.item.unlocalizedName + "@" + binding.meta + " " + binding.location);
			for (String missing : missingModels())
				out.println("missing model " + missing);
		}
		for (Map.Entry<String, ShapelessRecipe> recipe : GameRegistry.recipes.entrySet())
			out.println("recipe " + recipe.getKey() + " group=" + recipe.getValue().group + " output="
					+ recipe.getValue().output.count + " " + recipe.getValue().output + " ingredients="
					+ Arrays.toString(recipe.getValue().ingredients));
		for (Smelting smelting : GameRegistry.smeltings)
			out.println("smelting " + smelting.input + " output=" + smelting.output.count + " " + smelting.output
					+ " experience=" + smelting.experience);
	}

	public static List<Binding> bindings() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
	}

	/** Each bound model location whose model file is not on the classpath, as the game finds when it loads models. */
	public static List<String> missingModels() {
		List<String> missing = new ArrayList<>();
		for (Binding binding : bindings()) {
			String file = "assets/" + binding.location.domain + "/models/item/" + binding.location.path + ".json";
			if (Loader.class.getClassLoader().getResource(file) == null)
				missing.add(binding.location + " (" + file + ")");
		}
		return missing;
	}

	/** Answers one command: "craft <item> ...", "smelt <item>" or "burn <item>"; an item is domain:path[@meta]. */
	public static String answer(String command) {
		String[] words = command.trim().split("\\s+");
		if (!Arrays.asList("craft", "smelt", "burn").contains(words[0]))
			return "unknown command: " + words[0];
		List<ItemStack> stacks = new ArrayList<>();
		for (String word : Arrays.asList(words).subList(1, words.length)) {
			String[] parts = word.split("@", 2);
			Item item = ForgeRegistries.ITEMS.entries.get(new ResourceLocation(parts[0]).toString());
			if (item == null || parts.length == 2 && !parts[1].matches("\\d{1,9}"))
				return "unknown item: " + word;
			stacks.add(new ItemStack(item, 1, parts.length == 2 ? Integer.parseInt(parts[1]) : 0));
		}
		if (words[0].equals("craft")) {
			if (stacks.size() > 9)
				return "the grid holds nine stacks at most";
			for (Map.Entry<String, ShapelessRecipe> recipe : GameRegistry.recipes.entrySet())
				if (recipe.getValue().matches(stacks))
					return "crafts " + recipe.getValue().output.count + " " + recipe.getValue().output + " by recipe "
							+ recipe.getKey();
			return "no recipe matches";
		}
		if (stacks.size() != 1)
			return words[0] + " takes one item";
		if (words[0].equals("burn"))
			return "burns for " + GameRegistry.getFuelValue(stacks.get(0)) + " ticks";
		for (Smelting smelting : GameRegistry.smeltings)
			if (smelting.input.isItemEqual(stacks.get(0)))
				return "smelts into " + smelting.output.count + " " + smelting.output + " with " + smelting.experience
						+ " experience";
		return "nothing smelts from " + stacks.get(0);
	}
}
