/*
 * Collects the mod's content at construction. It scans the package for classes tagged with
 * ModElement.Tag, builds each through its constructor taking this collection, sorts them by sort
 * id and lets each queue suppliers into the shared block, item and entity lists. The mod class
 * reads those lists during registry events, so initElements must have run before any registry
 * event.
 */
package net.mcreator.chocolatecraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ChocolatecraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<ModElement> modElements = new ArrayList<>();

	public ChocolatecraftModElements() {
		// Every tagged class in the mod's packages is an element; they run in sort id order.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackageName()).scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()))
				modElements.add((ModElement) info.loadClass().getConstructor(ChocolatecraftModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking this collection, or one whose
			// constructor throws, ends the scan with this unchecked exception.
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes the lists fill in sort id order: HotChocolateItem (20)
		// queues its item before Chocolate9ILLjNkBlock (24). Equal ids keep scan order, since the
		// sort is stable.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ChocolatecraftModElements elements;
		protected final int sortid;

		public ModElement(ChocolatecraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, e.g. 20 against 24 gives -4.
			return sortid - other.sortid;
		}
	}
}
