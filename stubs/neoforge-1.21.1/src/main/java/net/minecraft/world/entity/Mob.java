// Stand-in for Minecraft 1.21.1's Mob.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder createMobAttributes() { return createLivingAttributes(); }
	/**
	 * Any non-air floor passes here, while Minecraft asks the block itself and always allows
	 * spawners.
	 */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, Level level, MobSpawnType spawnType, BlockPos pos) { return !level.getBlockState(pos.below()).isAir(); }
	@Override public final InteractionResult interact(Player player, InteractionHand hand) { return mobInteract(player, hand); }
	protected InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
