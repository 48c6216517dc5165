// Host stand-in (Forge loader): loads the mod found beside META-INF/mods.toml and prints what a player would find.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Blocks registered: " + ForgeRegistries.BLOCKS.getValues().size());
		System.out.println("Items registered: " + ForgeRegistries.ITEMS.getValues().size());
		Map<CreativeModeTab, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.getItemCategory() != null) {
				tabs.computeIfAbsent(item.getItemCategory(), tab -> new ArrayList<>()).add(item);
			}
		}
		tabs.forEach((tab, items) -> {
			System.out.println("Creative tab " + tab.getLabel() + ": icon " + tab.getIconItem().getItem().getRegistryName()
					+ ", search bar " + (tab.hasSearchBar() ? "yes" : "no") + ", " + items.size() + " items:");
			items.forEach(item -> System.out.println("  " + item.getRegistryName()));
		});
	}

	public static void load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Reads only the first modId; Forge loads every mod the file declares.
		String modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml)).results().findFirst().orElseThrow().group(1);
		ForgeRegistryEntry.activeNamespace = modId;
		List<Method> listeners = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId)) {
					type.getConstructor().newInstance();
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				for (Method method : subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? type.getMethods() : new Method[0]) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
						listeners.add(method);
					}
				}
			}
		}
		// Posts only these two events, blocks first; Forge posts one per registry, sound events
		// included.
		post(listeners, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
		post(listeners, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
	}

	private static void post(List<Method> listeners, Object event, Type argument) throws Exception {
		for (Method method : listeners) {
			if (method.getGenericParameterTypes()[0] instanceof ParameterizedType type && type.getRawType() == event.getClass()
					&& type.getActualTypeArguments()[0] == argument) {
				method.invoke(null, event);
			}
		}
	}
}
