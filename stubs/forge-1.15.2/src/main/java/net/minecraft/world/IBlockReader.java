// Stand-in for Minecraft 1.15.2's IBlockReader: something blocks can be read from.
package net.minecraft.world;

public interface IBlockReader {
}
