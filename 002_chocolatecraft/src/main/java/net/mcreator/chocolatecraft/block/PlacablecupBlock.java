/*
 * Defines a placeable cup whose outline is a pixel-box model with a handle, turned to one of four
 * horizontal facings. The constructor registers FACING, sets a north default and caches one shape
 * per state, which getShape reads back. Placement turns the cup toward the player, and rotate and
 * mirror only change FACING, so the cached shape follows.
 */
package net.mcreator.chocolatecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlacablecupBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * One shape per block state, built once; with only FACING registered this holds four entries.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public PlacablecupBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		// Runs after the state definition exists because getShapeForEachState walks every
		// registered state.
		this.shapes = this.makeShapes();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Units are sixteenths of a block: a 4 by 4 base at x and z 6 to 10, walls up to y 5, and
		// a handle two pixels outward.
		return this.getShapeForEachState((state) -> {
			return switch (state.getValue(FACING)) {
				case NORTH ->
					Shapes.or(box(6, 0, 6, 10, 1, 10), box(9, 1, 7, 10, 5, 9), box(11, 1, 7, 12, 5, 9), box(10, 4, 7, 11, 5, 9), box(10, 1, 7, 11, 2, 9), box(10, 4, 7, 11, 5, 9),
							box(6, 1, 7, 7, 5, 9), box(6, 1, 6, 10, 5, 7), box(6, 1, 9, 10, 5, 10));
				case EAST ->
					Shapes.or(box(6, 0, 6, 10, 1, 10), box(7, 1, 9, 9, 5, 10), box(7, 1, 11, 9, 5, 12), box(7, 4, 10, 9, 5, 11), box(7, 1, 10, 9, 2, 11), box(7, 4, 10, 9, 5, 11),
							box(7, 1, 6, 9, 5, 7), box(9, 1, 6, 10, 5, 10), box(6, 1, 6, 7, 5, 10));
				case WEST ->
					Shapes.or(box(6, 0, 6, 10, 1, 10), box(7, 1, 6, 9, 5, 7), box(7, 1, 4, 9, 5, 5), box(7, 4, 5, 9, 5, 6), box(7, 1, 5, 9, 2, 6), box(7, 4, 5, 9, 5, 6),
							box(7, 1, 9, 9, 5, 10), box(6, 1, 6, 7, 5, 10), box(9, 1, 6, 10, 5, 10));
				// Only SOUTH reaches here; its handle spans x 4 to 6, mirroring NORTH's x 10 to
				// 12.
				default ->
					Shapes.or(box(6, 0, 6, 10, 1, 10), box(6, 1, 7, 7, 5, 9), box(4, 1, 7, 5, 5, 9), box(5, 4, 7, 6, 5, 9), box(5, 1, 7, 6, 2, 9), box(5, 4, 7, 6, 5, 9),
							box(9, 1, 7, 10, 5, 9), box(6, 1, 9, 10, 5, 10), box(6, 1, 6, 10, 5, 7));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// No visual shape is reported, separate from the outline shape from getShape.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;

		// A player looking north places it facing SOUTH, so it faces back toward them.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current facing: a flipped facing turns 180
		// degrees, an unaffected one stays.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
