// Stand-in for Minecraft 1.21.1's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public record BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
	/**
	 * Always beside the hit face and air-only via canPlace; the game also accepts replaceable
	 * blocks.
	 */
	public BlockPos getClickedPos() { return hitResult.getBlockPos().relative(hitResult.getDirection()); }
	public boolean canPlace() { return level.getBlockState(getClickedPos()).isAir(); }
	public Level getLevel() { return level; }
	public Player getPlayer() { return player; }
	public ItemStack getItemInHand() { return itemStack; }
	public Direction getHorizontalDirection() { return player == null ? Direction.NORTH : player.getDirection(); }
}
