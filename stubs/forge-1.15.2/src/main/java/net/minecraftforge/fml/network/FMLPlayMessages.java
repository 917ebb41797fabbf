// Stand-in for Forge 1.15.2's FMLPlayMessages: SpawnEntity tells the client to make an entity.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
	}
}
