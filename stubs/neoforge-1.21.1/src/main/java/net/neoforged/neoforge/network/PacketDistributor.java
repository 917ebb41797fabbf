// Stand-in for NeoForge 21.1's PacketDistributor: through the codec to the other side.
package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	/**
	 * Delivers at once, on this thread, to the first overworld player of the integrated server.
	 */
	public static void sendToServer(CustomPacketPayload payload) { send(payload, PacketFlow.SERVERBOUND, Minecraft.getInstance().getSingleplayerServer().overworld().players().get(0)); }
	/**
	 * The player argument is ignored; the payload goes to the local client player.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { send(payload, PacketFlow.CLIENTBOUND, Minecraft.getInstance().player); }

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void send(T payload, PacketFlow flow, Player receiver) {
		var registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.PAYLOADS.get(payload.type().id());
		if (registration == null || registration.flow() != null && registration.flow() != flow)
			throw new IllegalStateException("No " + flow + " payload registered as " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, payload);
		registration.handler().handle(registration.codec().decode(buffer), new Context(receiver, flow));
	}

	// Work runs at once: both sides share this thread.
	private record Context(Player player, PacketFlow flow) implements IPayloadContext {
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			task.run();
			return CompletableFuture.completedFuture(null);
		}
	}
}
