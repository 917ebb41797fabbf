// Stand-in for Minecraft 1.21.1's Minecraft: the integrated client and its server.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

/**
 * Player and integrated server always exist here; Minecraft's are null outside a world.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	private final MinecraftServer singleplayerServer = new MinecraftServer();
	public final LocalPlayer player = new LocalPlayer(this, new ClientLevel(singleplayerServer.overworld()));
	public Screen screen;

	public static Minecraft getInstance() { return INSTANCE; }
	public MinecraftServer getSingleplayerServer() { return singleplayerServer; }

	// The GUI-scaled window is 427 x 240.
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
