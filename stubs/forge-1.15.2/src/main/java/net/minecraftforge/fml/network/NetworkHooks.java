// Stand-in for Forge 1.15.2's NetworkHooks: the spawn message of a modded entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return new FMLPlayMessages.SpawnEntity(); }
}
