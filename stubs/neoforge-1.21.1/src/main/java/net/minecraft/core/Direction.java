// Stand-in for Minecraft 1.21.1's Direction: opposites pair up, as in the host.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getStepX() { return x; }
	public int getStepY() { return y; }
	public int getStepZ() { return z; }
	public Direction getOpposite() { return values()[ordinal() ^ 1]; }
	public Direction getCounterClockWise() { return getClockWise().getOpposite(); }

	// Turning clockwise seen from above: north, east, south, west.
	public Direction getClockWise() {
		if (y != 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return z != 0 ? (z < 0 ? EAST : WEST) : (x > 0 ? SOUTH : NORTH);
	}

	// Yaw 0 looks south, 90 west, 180 north, 270 east.
	public static Direction fromYRot(double yRot) { return new Direction[] {SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3]; }
}
