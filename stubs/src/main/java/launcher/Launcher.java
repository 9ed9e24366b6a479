// Stand-in for the game and its mod loader: loads one mod as the game does and prints its creative tabs.
package launcher;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the game's part for one mod. The registries are the game's, so a mod is loaded once a run: a
 * second load registers every path again.
 */
public final class Launcher {
	/**
	 * Loads the mod whose main class is named first, then builds and prints every registered tab.
	 */
	public static void main(String[] args) throws ReflectiveOperationException, IOException {
		load(args[0]);
		for (ResourceLocation id : Registries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.printf("Tab %s \"%s\", icon %s%n", id, tab.getDisplayName().getString(),
					Registries.ITEM.getKey(tab.getIconItem().getItem()));
			List<ItemStack> entries = tab.getDisplayItems();
			for (int i = 0; i < entries.size(); i++)
				System.out.printf("%d %s%n", i + 1, Registries.ITEM.getKey(entries.get(i).getItem()));
		}
	}

	/**
	 * Reads the mod id from @Mod, loads assets/modid/lang/en_us.json, constructs the mod class with
	 * a new mod event bus and posts the registry events for blocks, then items, then creative tabs.
	 */
	public static void load(String modClassName) throws ReflectiveOperationException, IOException {
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		try (Reader reader = new InputStreamReader(
				modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Language.inject(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType()));
		}
		// The bus logs through log4j-api, whose simple logger stands in for the game's logging.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}
}
