/*
 * Entry point for the mod id chocolate_craft on NeoForge. The constructor, given the mod event
 * bus, attaches the deferred registers for blocks, items, entities, creative tabs and menus, and
 * adds a listener that declares the network payloads. Each payload pairs its type, its stream
 * codec and its handler. The six guide button messages go from client to server only; the menu
 * state update message may travel either way.
 */
package net.mcreator.chocolatecraft;

import net.mcreator.chocolatecraft.init.ChocolateCraftModBlocks;
import net.mcreator.chocolatecraft.init.ChocolateCraftModEntities;
import net.mcreator.chocolatecraft.init.ChocolateCraftModItems;
import net.mcreator.chocolatecraft.init.ChocolateCraftModMenus;
import net.mcreator.chocolatecraft.init.ChocolateCraftModTabs;
import net.mcreator.chocolatecraft.network.Chocolateguide1ButtonMessage;
import net.mcreator.chocolatecraft.network.Chocolateguide2ButtonMessage;
import net.mcreator.chocolatecraft.network.Chocolateguide3ButtonMessage;
import net.mcreator.chocolatecraft.network.Chocolateguide4ButtonMessage;
import net.mcreator.chocolatecraft.network.Chocolateguide5ButtonMessage;
import net.mcreator.chocolatecraft.network.Chocolateguide6ButtonMessage;
import net.mcreator.chocolatecraft.network.MenuStateUpdateMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("chocolate_craft")
public class ChocolateCraftMod {
	public static final String MODID = "chocolate_craft";

	public ChocolateCraftMod(IEventBus modEventBus) {
		ChocolateCraftModBlocks.REGISTRY.register(modEventBus);
		ChocolateCraftModItems.REGISTRY.register(modEventBus);
		ChocolateCraftModEntities.REGISTRY.register(modEventBus);
		ChocolateCraftModTabs.REGISTRY.register(modEventBus);
		ChocolateCraftModMenus.REGISTRY.register(modEventBus);
		// registerNetworking runs only when the bus posts RegisterPayloadHandlersEvent, not during
		// this constructor.
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar(MODID);
		// Server-bound only: a button press on the client is handled by the message's handleData
		// on the server.
		registrar.playToServer(Chocolateguide1ButtonMessage.TYPE, Chocolateguide1ButtonMessage.STREAM_CODEC, Chocolateguide1ButtonMessage::handleData);
		registrar.playToServer(Chocolateguide2ButtonMessage.TYPE, Chocolateguide2ButtonMessage.STREAM_CODEC, Chocolateguide2ButtonMessage::handleData);
		registrar.playToServer(Chocolateguide3ButtonMessage.TYPE, Chocolateguide3ButtonMessage.STREAM_CODEC, Chocolateguide3ButtonMessage::handleData);
		registrar.playToServer(Chocolateguide4ButtonMessage.TYPE, Chocolateguide4ButtonMessage.STREAM_CODEC, Chocolateguide4ButtonMessage::handleData);
		registrar.playToServer(Chocolateguide5ButtonMessage.TYPE, Chocolateguide5ButtonMessage.STREAM_CODEC, Chocolateguide5ButtonMessage::handleData);
		registrar.playToServer(Chocolateguide6ButtonMessage.TYPE, Chocolateguide6ButtonMessage.STREAM_CODEC, Chocolateguide6ButtonMessage::handleData);
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}
}
