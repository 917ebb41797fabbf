// Stand-in for Minecraft 1.21.1's VoxelShape: a set of 1/16 cells.
package net.minecraft.world.phys.shapes;

import java.util.BitSet;

public final class VoxelShape {
	final BitSet cells;

	VoxelShape(BitSet cells) { this.cells = cells; }
	public boolean isEmpty() { return cells.isEmpty(); }
	@Override public boolean equals(Object o) { return o instanceof VoxelShape s && cells.equals(s.cells); }
	@Override public int hashCode() { return cells.hashCode(); }
}
