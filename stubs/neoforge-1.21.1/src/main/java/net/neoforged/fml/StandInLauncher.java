// Stand-in for NeoForge 21.1's mod loading: starts one mod on the integrated client.
package net.neoforged.fml;

import java.util.*;

import com.google.common.reflect.ClassPath;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU,
			BuiltInRegistries.CREATIVE_MODE_TAB);
	private static IEventBus modBus;

	static {
		// The bus logs through log4j's API; no log4j implementation is on the class path, so its simple logger is used.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static IEventBus modBus() { return modBus; }

	// Prints what the mod named in args[0] registered, per registry.
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		String modid = modClass.getAnnotation(Mod.class).value();
		for (Registry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modid)).toList();
			System.out.println(registry.key().location().getPath() + ": " + ids.size() + " " + ids);
		}
	}

	// Loads the mod once per JVM (later calls give the same bus). It listens to mod-bus events only, so there is no game bus.
	public static synchronized IEventBus load(Class<?> modClass) {
		if (modBus != null)
			return modBus;
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		try {
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (ClassPath.ClassInfo info : ClassPath.from(modClass.getClassLoader()).getTopLevelClassesRecursive(modClass.getPackageName())) {
				Class<?> type = info.load();
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					modBus.register(type);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot load " + modClass.getName(), e);
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new RegisterCapabilitiesEvent(), new RegisterPayloadHandlersEvent(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent()))
			modBus.post(event);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
		return modBus;
	}
}
