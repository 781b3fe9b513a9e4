// Stand-in for the host (Forge 40 on Minecraft 1.18.2; not the game): loads the mod named by META-INF/mods.toml as
// Forge does and prints what it registered. Run with "server" to start as a dedicated server, else as a client.
package net.minecraftforge.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	private static Dist loaded;
	private static final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		print("menu types", ForgeRegistries.CONTAINERS);
		System.out.println(layers.size() + " layer definitions: " + layers.keySet());
		System.out.println(Minecraft.m_91087_().m_91290_().f_114362_.size() + " entity renderers: "
				+ Minecraft.m_91087_().m_91290_().f_114362_.keySet().stream().map(type -> type.getRegistryName().toString()).sorted().toList());
		System.out.println(MenuScreens.f_96196_.size() + " menu screens: " + MenuScreens.f_96196_.keySet().stream().map(MenuType::getRegistryName).toList());
	}

	/**
	 * Loads the mod as Forge does on the given side. The mod keeps its state in static fields, so a JVM loads it once
	 * and later calls for the same side share that load.
	 */
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded != null) {
			if (loaded != dist)
				throw new IllegalStateException("Already loaded as " + loaded);
			return;
		}
		ClassLoader loader = Launcher.class.getClassLoader();
		// Reads classes from the directory that holds META-INF, so the mod must sit in a
		// directory, not in a jar as Forge also allows.
		Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = modId(Files.readString(root.resolve("META-INF/mods.toml")));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		ModLoadingContext.get().setActiveContainer(modId);
		modClass.getConstructor().newInstance();
		EventBus modBus = new EventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the mod bus is posted to here; the mod has no subscriber on Forge's game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				modBus.register(Class.forName(c.getName(), true, loader));
		}
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		modBus.post(new RegistryEvent.Register<>(MenuType.class, ForgeRegistries.CONTAINERS));
		modBus.post(new EntityAttributeCreationEvent());
		postParallel(modBus, new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			Minecraft minecraft = Minecraft.m_91087_();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			minecraft.m_167973_().m_6213_(layers);
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			minecraft.m_91290_().m_6213_(minecraft.m_167973_());
			// Here a client level and player exist before client setup; in the game both stay null
			// until a world is joined.
			minecraft.f_91073_ = new Level(true);
			minecraft.f_91074_ = new Player(minecraft.f_91073_);
			postParallel(modBus, new FMLClientSetupEvent());
		}
		loaded = dist;
	}

	private static String modId(String modsToml) {
		// Only the first modId counts, so one mod loads; Forge loads every mod the file lists.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(modsToml);
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		return matcher.group(1);
	}

	/**
	 * Listeners run on the calling thread; Forge posts these events to mods on worker threads and
	 * runs the queued work on the main thread.
	 */
	private static void postParallel(EventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(registry.getKeys().size() + " " + name + ": " + registry.getKeys());
	}
}
