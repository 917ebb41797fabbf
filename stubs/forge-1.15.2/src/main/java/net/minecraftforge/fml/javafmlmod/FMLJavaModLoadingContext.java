// Stand-in for Forge 1.15.2's FMLJavaModLoadingContext (and ModLoadingContext): the loading mod's event bus and namespace.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

/**
 * Each begin replaces one static context; Forge keeps one per thread.
 */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final EventBus modEventBus = new EventBus();
	private final String namespace;

	private FMLJavaModLoadingContext(String namespace) { this.namespace = namespace; }
	public static FMLJavaModLoadingContext begin(String namespace) { return current = new FMLJavaModLoadingContext(namespace); }
	public static FMLJavaModLoadingContext get() { return current; }
	public EventBus getModEventBus() { return modEventBus; }
	public String getActiveNamespace() { return namespace; }
}
