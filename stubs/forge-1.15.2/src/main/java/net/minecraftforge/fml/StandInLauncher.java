// Stand-in for Forge 1.15.2's mod loading: loads one @Mod class the way the host does and lists what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.*;

import io.github.classgraph.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		load(args[0]).forEach(System.out::println);
	}

	// Returns the ids registered, each after its kind: "block ...", "item ...", "entity ...".
	public static List<String> load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		EventBus bus = FMLJavaModLoadingContext.begin(modClass.getAnnotation(Mod.class).value()).getModEventBus();
		modClass.getConstructor().newInstance();
		List<Field> holders = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAllInfo().acceptPackages(modClass.getPackageName()).scan()) {
			for (String name : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()).getNames())
				for (Field field : Class.forName(name).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
		}
		List<String> ids = new ArrayList<>();
		register(bus, Block.class, ForgeRegistries.BLOCKS, holders, ids);
		register(bus, Item.class, ForgeRegistries.ITEMS, holders, ids);
		register(bus, EntityType.class, ForgeRegistries.ENTITIES, holders, ids);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		return ids;
	}

	// Posts one registry's event, then fills the static holders of its type, final as they are (Forge does so too).
	private static void register(EventBus bus, Class<?> type, ForgeRegistry<?> registry, List<Field> holders, List<String> ids) throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders)
			if (type.isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		registry.getKeys().forEach(id -> ids.add(type.getSimpleName().replace("Type", "").toLowerCase() + " " + id));
	}
}
