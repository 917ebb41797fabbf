// Stand-in for Minecraft 1.21.1's Rotation.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction rotate(Direction direction) {
		if (this == NONE || direction.getStepY() != 0)
			return direction;
		return this == CLOCKWISE_90 ? direction.getClockWise() : this == CLOCKWISE_180 ? direction.getOpposite() : direction.getCounterClockWise();
	}
}
