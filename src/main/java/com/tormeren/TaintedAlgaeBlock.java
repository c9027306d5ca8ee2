/*
 * A glow-lichen style multiface block whose faces attach wherever a multiface block normally can,
 * and whose bottom face may also sit on a water source. Placement and survival checks both go
 * through canAnchorTo, so they apply the same rule.
 */
package com.tormeren;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.GlowLichenBlock;
import net.minecraft.world.level.block.MultifaceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TaintedAlgaeBlock extends GlowLichenBlock {
    public static final MapCodec<TaintedAlgaeBlock> CODEC = simpleCodec(TaintedAlgaeBlock::new);

    @Override
    public MapCodec<GlowLichenBlock> codec() {
        return (MapCodec<GlowLichenBlock>) (MapCodec<?>) CODEC;
    }

    public TaintedAlgaeBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * First tries the standard multiface rule; only if that fails does it consider the water case.
     */
    private static boolean canAnchorTo(BlockGetter level, Direction direction, BlockPos neighborPos, BlockState neighborState) {
        if (MultifaceBlock.canAttachTo(level, direction, neighborPos, neighborState)) {
            return true;
        }
        // The bottom face may also rest on a water source block.
        if (direction == Direction.DOWN) {
            var fluidState = neighborState.getFluidState();
            return fluidState.is(FluidTags.WATER) && fluidState.isSource();
        }
        return false;
    }

    @Override
    public boolean isValidStateForPlacement(BlockGetter level, BlockState state, BlockPos pos, Direction direction) {
        if (!isFaceSupported(direction)) {
            return false;
        }
        // Refuses a face the block already has, so the same face can't be added twice.
        if (state.is(this) && hasFace(state, direction)) {
            return false;
        }
        BlockPos neighborPos = pos.relative(direction);
        return canAnchorTo(level, direction, neighborPos, level.getBlockState(neighborPos));
    }

    @Override
    protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
        // The block survives while at least one of its faces is still anchored; a state with no
        // faces returns false.
        for (Direction direction : DIRECTIONS) {
            if (hasFace(state, direction)) {
                BlockPos neighborPos = pos.relative(direction);
                if (canAnchorTo(level, direction, neighborPos, level.getBlockState(neighborPos))) {
                    return true;
                }
            }
        }
        return false;
    }
}
