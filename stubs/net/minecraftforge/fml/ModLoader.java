// Stand-in for Forge's mod loader: creates one @Mod class, builds the item registry and then the
// creative tab registry through the mod event bus, and prints what the mod registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		String modId;
		try {
			modId = load(args[0]);
		} catch (IllegalStateException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		Map<String, String> english = english(modId);
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + ": " + english.get("item." + id.replace(':', '.')) + ", " + item.rarity + ", stacks to " + item.maxStackSize));
		Registries.f_279569_.entries.forEach((id, tab) -> {
			System.out.println("tab " + id + ": " + english.get(tab.title.key) + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().item));
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.item)));
		});
	}

	/** Creates the named @Mod class, builds the item and then the creative tab registry, and returns the mod id. */
	public static String load(String className) throws Exception {
		// The class is taken by name, whereas Forge finds @Mod classes by scanning mod files.
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		// The mod id must appear as modId = "<id>" in mods.toml, matched by regex and not by TOML
		// parsing.
		if (mod == null || !Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"").matcher(read("META-INF/mods.toml")).find())
			throw new IllegalStateException(className + " is no mod that META-INF/mods.toml declares");
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().build(ForgeRegistries.ITEMS);
		FMLJavaModLoadingContext.get().build(Registries.f_279569_);
		return mod.value();
	}

	/** The texts of assets/<modId>/lang/en_us.json, by key. */
	public static Map<String, String> english(String modId) throws IOException {
		Map<String, String> texts = new HashMap<>();
		// The key and value regex does not handle escaped quotes, unlike Minecraft, which parses
		// language files as JSON.
		Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(read("assets/" + modId + "/lang/en_us.json"));
		while (entry.find())
			texts.put(entry.group(1), entry.group(2));
		return texts;
	}

	private static String read(String resource) throws IOException {
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				throw new IllegalStateException("No " + resource + " on the class path");
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
