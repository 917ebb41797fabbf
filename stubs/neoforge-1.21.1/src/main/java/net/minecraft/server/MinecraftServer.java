// Stand-in for Minecraft 1.21.1's MinecraftServer: one overworld, one player.
package net.minecraft.server;

import net.minecraft.server.level.*;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();

	public MinecraftServer() { overworld.addNewPlayer(new ServerPlayer(overworld)); }
	public ServerLevel overworld() { return overworld; }
}
