// Stand-in for NeoForge's loader, the game's part: loads the mods and prints the vanilla tabs.
package net.neoforged.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private final List<IEventBus> modBuses = new ArrayList<>();

	public ModLoader() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL manifest : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			String mods = new String(manifest.openStream().readAllBytes()).replace(" ", "");
			Path root = Path.of(manifest.toURI()).getParent().getParent();
			IEventBus modBus = BusBuilder.builder().build();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					Mod mod = type.getAnnotation(Mod.class);
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					// Uses only a constructor that takes just the bus; NeoForge also accepts
					// ModContainer and Dist parameters.
					if (mod != null && mods.contains("modId=\"" + mod.value() + "\""))
						type.getConstructor(IEventBus.class).newInstance(modBus);
					if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
						modBus.register(type);
				}
			}
			modBuses.add(modBus);
		}
		// Only these three registries get a RegisterEvent; NeoForge fires one for every registry.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBuses.forEach(modBus -> modBus.post(new RegisterEvent(registry)));
	}

	/**
	 * Holds only items that mods add; Minecraft's own items also fill these tabs.
	 */
	public List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		modBuses.forEach(modBus -> modBus.post(event));
		return event.entries;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS,
				CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS))
			System.out.println(tab.location() + ": " + loader.buildTab(tab).stream().map(item -> item.properties.id.location().toString()).collect(Collectors.joining(", ")));
	}
}
