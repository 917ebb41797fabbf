/*
 * A network payload that carries a button id and an x, y, z position for the third guide page.
 * STREAM_CODEC serialises the four ints in declaration order. handleData hands the work to the
 * main thread through enqueueWork. handleButtonAction chooses which neighbouring guide menu to
 * open from the id.
 */
package net.mcreator.chocolatecraft.network;

import net.mcreator.chocolatecraft.ChocolateCraftMod;
import net.mcreator.chocolatecraft.init.ChocolateCraftModMenus;
import net.mcreator.chocolatecraft.item.AGuideToChocolateMakingItem;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record Chocolateguide3ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Chocolateguide3ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ChocolateCraftMod.MODID, "chocolateguide_3_buttons"));
	/**
	 * The four ints are written and read in one fixed sequence; reordering either lambda alone
	 * corrupts the message.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Chocolateguide3ButtonMessage> STREAM_CODEC = StreamCodec.of(
			(buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new Chocolateguide3ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Chocolateguide3ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(Chocolateguide3ButtonMessage message, IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 opens CHOCOLATEGUIDE_4 and id 1 opens CHOCOLATEGUIDE_2, both at the received
		// coordinates. Other ids are ignored, and at most one branch can match.
		if (buttonID == 0)
			AGuideToChocolateMakingItem.openPage(entity, ChocolateCraftModMenus.CHOCOLATEGUIDE_4.get(), x, y, z);
		if (buttonID == 1)
			AGuideToChocolateMakingItem.openPage(entity, ChocolateCraftModMenus.CHOCOLATEGUIDE_2.get(), x, y, z);
	}
}
