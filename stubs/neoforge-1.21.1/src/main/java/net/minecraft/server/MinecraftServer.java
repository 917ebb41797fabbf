// Stand-in for Minecraft 1.21.1's MinecraftServer: the integrated server, one overworld with its one player.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();

	public MinecraftServer() {
		overworld.addNewPlayer(new ServerPlayer(overworld));
	}

	public ServerLevel overworld() {
		return overworld;
	}
}
