// Stand-in for Minecraft 1.21.1's Minecraft: the client of the integrated game (its player, level and open screen) and the integrated server it runs.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	private final MinecraftServer singleplayerServer = new MinecraftServer();
	public ClientLevel level = new ClientLevel(singleplayerServer.overworld());
	public LocalPlayer player = new LocalPlayer(this, level);
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	// The window's GUI-scaled size is 427 x 240 (854 x 480 at scale 2).
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
