// Stand-in for the NeoForge loader: finds, builds and starts the mod.
package net.neoforged.fml;

import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

	public static Launcher launch(Dist dist) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URI uri = loader.getResource("META-INF/neoforge.mods.toml").toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path toml = Path.of(uri), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class) && mod.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : classes) {
			EventBusSubscriber subscribes = subscriber.getAnnotation(EventBusSubscriber.class);
			if (subscribes != null && Arrays.asList(subscribes.value()).contains(dist))
				(subscribes.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		}
		Launcher game = new Launcher();
		// Only these five registries get a RegisterEvent here; NeoForge fires it for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			game.registries.put(key, modBus.post(new RegisterEvent(key)).getEntries());
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers(game.renderers));
		// Only the tabs in CreativeModeTabs.VANILLA get this event here; NeoForge posts it for
		// every tab, modded ones included.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, game.tabs.computeIfAbsent(tab, key -> new ArrayList<>())));
		return game;
	}

	public ResourceLocation idOf(Object value) {
		for (Map<ResourceLocation, Object> registry : registries.values())
			for (Map.Entry<ResourceLocation, Object> entry : registry.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}

	public static void main(String[] args) throws Exception {
		Launcher game = launch(Dist.CLIENT);
		game.registries.forEach((key, registry) -> {
			System.out.println("registry " + key.location());
			registry.forEach((id, value) -> System.out.println("  " + id + " " + value.getClass().getName()));
		});
		game.tabs.forEach((tab, items) -> {
			System.out.println("tab " + tab.location());
			items.forEach(item -> System.out.println("  " + game.idOf(item)));
		});
		game.renderers.forEach((type, renderer) -> System.out.println("renderer " + game.idOf(type) + " " + renderer.create(new EntityRendererProvider.Context()).getClass().getName()));
	}
}
