// Stand-in for Minecraft 1.21.1's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final float explosionResistance;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
		explosionResistance = properties.explosionResistance;
	}

	public float defaultDestroyTime() { return properties.destroyTime; }
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.block(); }
	protected VoxelShape getCollisionShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return properties.hasCollision ? state.getShape(level, pos) : Shapes.empty(); }
	protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return getCollisionShape(state, level, pos, context); }
	protected BlockState rotate(BlockState state, Rotation rotation) { return state; }
	protected BlockState mirror(BlockState state, Mirror mirror) { return state; }
	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return true; }

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		float destroyTime, explosionResistance;
		boolean hasCollision = true, forceSolidOn;

		public static Properties of() { return new Properties(); }
		public Properties instabreak() { return strength(0f, 0f); }
		public Properties noCollission() { hasCollision = false; return this; }
		public Properties forceSolidOn() { forceSolidOn = true; return this; }
		// Occlusion, note block sounds and redstone are not simulated.
		public Properties noOcclusion() { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}
	}
}
