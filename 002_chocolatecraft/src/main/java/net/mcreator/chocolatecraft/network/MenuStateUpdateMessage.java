/*
 * Synchronises one value of an open menu, either a Boolean or a String, identified by an element
 * type and a name. The codec writes the type and the name, then a flag saying which kind of value
 * follows, then the value itself. handleData runs on the main thread and stores the value in the
 * receiving player's open menu state under the key "type:name". When the packet travels to the
 * client, it also pushes the change to the current screen.
 */
package net.mcreator.chocolatecraft.network;

import net.mcreator.chocolatecraft.ChocolateCraftMod;
import net.mcreator.chocolatecraft.init.ChocolateCraftModMenus;
import net.mcreator.chocolatecraft.init.ChocolateCraftModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ChocolateCraftMod.MODID, "menu_state_update"));
	// A flag tells the two kinds of state apart: true for an on/off value, false for a text value.
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		// Precondition: elementState must be a Boolean or a String, because anything that is not a
		// Boolean is cast to String below.
		buffer.writeInt(message.elementType).writeUtf(message.name).writeBoolean(message.elementState instanceof Boolean);
		if (message.elementState instanceof Boolean value)
			buffer.writeBoolean(value);
		else
			buffer.writeUtf((String) message.elementState);
	}, buffer -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readBoolean() ? (Object) buffer.readBoolean() : buffer.readUtf()));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(MenuStateUpdateMessage message, IPayloadContext context) {
		context.enqueueWork(() -> {
			// If the player's current container does not implement MenuAccessor, for example
			// because it has already closed, the update is dropped.
			if (context.player().containerMenu instanceof ChocolateCraftModMenus.MenuAccessor menu) {
				// For example, elementType 1 with name "box" produces the key "1:box". A later
				// update with the same key overwrites the earlier value.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The screen is updated only for clientbound packets, and only if the open screen
				// implements ScreenAccessor. On the server only the menu map changes.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof ChocolateCraftModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}
