// Stand-in for Minecraft 1.21.1's Block.
package net.minecraft.world.level.block;

import java.util.function.Function;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;

public class Block extends BlockBehaviour {
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(builder);
		stateDefinition = builder.create(BlockState::new);
		registerDefaultState(stateDefinition.any());
	}

	// Takes sixteenths of a block.
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) { return Shapes.box(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void registerDefaultState(BlockState state) { defaultBlockState = state; }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public StateDefinition<Block, BlockState> getStateDefinition() { return stateDefinition; }
	public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultBlockState(); }
	public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {}
	public float getExplosionResistance() { return explosionResistance; }
	public Item asItem() { return Item.byBlock(this); }

	protected ImmutableMap<BlockState, VoxelShape> getShapeForEachState(Function<BlockState, VoxelShape> shapeGetter) {
		return stateDefinition.getPossibleStates().stream().collect(ImmutableMap.toImmutableMap(Function.identity(), shapeGetter));
	}
}
