// Stand-in for Minecraft 1.21.1's CustomPacketPayload: a payload names its type, whose id finds its codec and handler.
package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.ResourceLocation;

public interface CustomPacketPayload {
	Type<? extends CustomPacketPayload> type();

	record Type<T extends CustomPacketPayload>(ResourceLocation id) {
	}
}
