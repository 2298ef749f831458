// Stand-in for Forge's loader: the start. It prints what each registry and event received.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static final Map<Class<?>, Event> EVENTS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
	}

	public static synchronized void load() throws Exception {
		if (!EVENTS.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		for (URL descriptor : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(descriptor.toURI()).resolve("../..").normalize();
			// Loads every class file found, without initializing it; Forge reads annotations from
			// bytecode instead of loading each class.
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are matched against the client only, whatever side is running; Forge
			// matches the side actually running.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.MENU_TYPES)) {
			// Only these six registries get a RegisterEvent here; Forge posts one for every
			// registry.
			modBus.post(new RegisterEvent(registry));
			System.out.println(registry + ": " + registry.getKeys());
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), layers, new EntityRenderersEvent.RegisterRenderers(layers.layers),
				new RegisterParticleProvidersEvent(), new RegisterKeyMappingsEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			EVENTS.put(event.getClass(), event);
			for (Field field : event.getClass().getFields())
				System.out.println(event.getClass().getSimpleName() + " " + field.getName() + ": " + (field.get(event) instanceof Map<?, ?> map ? map.entrySet().stream()
						.map(entry -> describe(entry.getKey()) + "=" + describe(entry.getValue())).toList() : field.get(event)));
		}
		System.out.println("MenuScreens: " + MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
	}

	private static String describe(Object value) {
		return value.toString().startsWith(value.getClass().getName() + "@") ? value.getClass().getName().replaceAll(".*\\.", "") : value.toString();
	}

	/**
	 * Returns the instance posted during load, or null for a type load never posted.
	 */
	public static <E extends Event> E event(Class<E> type) {
		return type.cast(EVENTS.get(type));
	}
}
