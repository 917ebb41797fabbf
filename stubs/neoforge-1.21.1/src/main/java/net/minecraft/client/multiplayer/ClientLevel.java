// Stand-in for Minecraft 1.21.1's ClientLevel: sees the server's entities.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final Level serverLevel;

	public ClientLevel(Level serverLevel) {
		super(true);
		this.serverLevel = serverLevel;
	}

	@Override public Entity getEntity(int id) { return serverLevel.getEntity(id); }
}
