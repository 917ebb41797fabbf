// Stand-in for Minecraft 1.15.2's IPacket: a network message.
package net.minecraft.network;

public interface IPacket<T> {
}
