// Stand-in for Forge's loader: finds the class path root that holds META-INF/mods.toml, constructs its @Mod class
// with a fresh mod bus, registers the static listeners of its @Mod.EventBusSubscriber(bus = MOD) classes on that
// bus, and posts the loading events in the game's order. A mod loads once in a run.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static String modId;
	private static IEventBus modBus;

	/** Loads the mod on the class path, once. */
	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			List<Class<?>> classes = findClasses();
			modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			Class<?> modClass = null;
			// Registers MOD-bus subscribers only and ignores their value and modid, unlike Forge,
			// which also puts FORGE-bus ones on the game bus and skips those for the other side.
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					modBus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class found");
			modId = modClass.getAnnotation(Mod.class).value();
			Items.f_41852_.m_5456_();
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
		// Posts RegisterEvent for these five registries alone, unlike Forge, which posts one for
		// every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
				new ForgeRegistry<CreativeModeTab>(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry));
		post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Posted on every run, unlike Forge, which posts client setup only on the physical client.
		post(new FMLClientSetupEvent());
	}

	public static IEventBus modBus() {
		return modBus;
	}

	/** One line of what the mod registered. */
	public static String summary() {
		int messages = NetworkRegistry.CHANNELS.stream().mapToInt(SimpleChannel::messageCount).sum();
		long attributeSets = DefaultAttributes.SUPPLIERS.keySet().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type) != null).count();
		long placements = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> SpawnPlacements.m_21752_(ForgeRegistries.ENTITY_TYPES.getValue(id)) != SpawnPlacements.Type.NO_RESTRICTIONS)
				.count();
		return "Loaded " + modId + ": " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.ENTITY_TYPES) + " entity types, "
				+ count(ForgeRegistries.MENU_TYPES) + " menus, " + attributeSets + " attribute sets, " + placements + " spawn placements, " + messages + " network messages";
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
	}

	/**
	 * Posts on this thread and then runs the queued work, unlike Forge, which dispatches these
	 * events to the mods in parallel.
	 */
	private static void post(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private static List<Class<?>> findClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
