// Stand-in for NeoForge 21.1's mod loading: the host's part of starting one mod (integrated client).
package net.neoforged.fml;

import java.lang.invoke.*;
import java.lang.reflect.*;
import java.util.*;

import com.google.common.base.Throwables;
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
	private static Class<?> loaded;
	private static IEventBus modBus, gameBus;

	static {
		// The bus logs through log4j's API; the stand-in brings no log4j implementation, so its simple logger is used.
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

	// Loads the mod once per JVM and gives its event bus.
	public static synchronized IEventBus load(Class<?> modClass) {
		if (loaded != null) {
			if (loaded != modClass)
				throw new IllegalStateException("The stand-in loads one mod per JVM, and has loaded " + loaded.getName());
			return modBus;
		}
		loaded = modClass;
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		gameBus = BusBuilder.builder().classChecker(type -> {
			if (IModBusEvent.class.isAssignableFrom(type))
				throw new IllegalArgumentException(type + " is posted on the mod bus only");
		}).build();
		try {
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (ClassPath.ClassInfo info : ClassPath.from(modClass.getClassLoader()).getAllClasses())
				if (info.getName().startsWith(modClass.getPackageName() + "."))
					subscribe(info.load());
		} catch (Exception e) {
			throw new IllegalStateException("Cannot load " + modClass.getName(), e);
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new RegisterCapabilitiesEvent(), new RegisterPayloadHandlersEvent(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent()))
			modBus.post(event);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		return modBus;
	}

	// Each static @SubscribeEvent method goes to the bus of its event type: mod-bus events to the mod bus, others to the game bus.
	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> type) throws IllegalAccessException {
		EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
		if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
			return;
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null)
				continue;
			if (!Modifier.isStatic(method.getModifiers()))
				throw new IllegalArgumentException("Expected @SubscribeEvent method " + method + " to be static");
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			MethodHandle handle = MethodHandles.publicLookup().unreflect(method);
			(IModBusEvent.class.isAssignableFrom(eventType) ? modBus : gameBus).addListener(annotation.priority(), annotation.receiveCanceled(), eventType, event -> {
				try {
					handle.invoke(event);
				} catch (Throwable t) {
					Throwables.throwIfUnchecked(t);
					throw new IllegalStateException(t);
				}
			});
		}
	}
}
