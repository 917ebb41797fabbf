// Stand-in for Minecraft 1.21.1's Shapes: boxes in whole 16ths.
package net.minecraft.world.phys.shapes;

import java.util.BitSet;

public final class Shapes {
	public static VoxelShape empty() { return new VoxelShape(new BitSet()); }
	public static VoxelShape block() { return box(0, 0, 0, 1, 1, 1); }

	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		if (minX > maxX || minY > maxY || minZ > maxZ)
			throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
		BitSet cells = new BitSet();
		for (int z = cell(minZ); z < cell(maxZ); z++)
			for (int y = cell(minY); y < cell(maxY); y++)
				for (int x = cell(minX); x < cell(maxX); x++)
					cells.set(x | y << 4 | z << 8);
		return new VoxelShape(cells);
	}

	public static VoxelShape or(VoxelShape first, VoxelShape... others) {
		BitSet cells = (BitSet) first.cells.clone();
		for (VoxelShape other : others)
			cells.or(other.cells);
		return new VoxelShape(cells);
	}

	/**
	 * Throws for coordinates off the 1/16 grid or outside the block, which Minecraft's Shapes
	 * accepts.
	 */
	private static int cell(double coordinate) {
		double c = coordinate * 16;
		if (c != Math.rint(c) || c < 0 || c > 16)
			throw new IllegalArgumentException("The stand-in takes shapes in whole 16ths inside the block: " + coordinate);
		return (int) c;
	}
}
