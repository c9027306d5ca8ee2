/*
 * A block whose STEM property records which neighbour holds it up. The value is computed on
 * placement and computed again on every shape update. Neighbours are tried in a fixed order: up,
 * north, south, east, west. The first one with a sturdy face pointing back at this block wins.
 * There is no survival check, so a block with no support keeps existing with STEM set to UP.
 */
package com.tormeren;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;

import org.jetbrains.annotations.Nullable;

public class TanglebloomBlock extends Block {
    public static final MapCodec<TanglebloomBlock> CODEC = simpleCodec(TanglebloomBlock::new);

    @Override
    public MapCodec<TanglebloomBlock> codec() {
        return CODEC;
    }

    /**
     * DOWN is left out, so a stem can only hang from above or attach to a side.
     */
    public static final EnumProperty<Direction> STEM = EnumProperty.create("stem", Direction.class, 
            Direction.UP, Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST);

    public TanglebloomBlock(BlockBehaviour.Properties properties) {
        super(properties);
        registerDefaultState(stateDefinition.any().setValue(STEM, Direction.UP));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(STEM);
    }

    /**
     * Each neighbour is tested on the face that points back toward this block, for example the
     * block to the north on its SOUTH face.
     */
    private Direction getStemDirection(LevelReader level, BlockPos pos) {
        BlockPos up = pos.above();
        if (level.getBlockState(up).isFaceSturdy(level, up, Direction.DOWN)) {
            return Direction.UP;
        }
        BlockPos north = pos.north();
        if (level.getBlockState(north).isFaceSturdy(level, north, Direction.SOUTH)) {
            return Direction.NORTH;
        }
        BlockPos south = pos.south();
        if (level.getBlockState(south).isFaceSturdy(level, south, Direction.NORTH)) {
            return Direction.SOUTH;
        }
        BlockPos east = pos.east();
        if (level.getBlockState(east).isFaceSturdy(level, east, Direction.WEST)) {
            return Direction.EAST;
        }
        BlockPos west = pos.west();
        if (level.getBlockState(west).isFaceSturdy(level, west, Direction.EAST)) {
            return Direction.WEST;
        }
        return Direction.UP; // Falls back to UP when no neighbouring face is sturdy.
    }

    @Nullable
    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return defaultBlockState().setValue(STEM, getStemDirection(context.getLevel(), context.getClickedPos()));
    }

    @Override
    protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess scheduledTickAccess, BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighborState, RandomSource random) {
        // Recomputes from scratch no matter which neighbour changed. A stem on the east side
        // therefore switches to UP once a sturdy block is placed above.
        return state.setValue(STEM, getStemDirection(level, pos));
    }
}
