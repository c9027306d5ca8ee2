/*
 * Tests the STEM direction of a tanglebloom, as chosen on placement and as changed when its
 * support goes. Placement asks getStateForPlacement for a cell whose neighbours are set to stone;
 * the second test places the block, then removes supports so that neighbour updates move the stem.
 */
package com.tormeren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TanglebloomBlockTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void start() {
        assertNotNull(Started.LOG);
    }

    /**
     * Each given cell gets stone; with no arguments the level is empty.
     */
    private static Level levelWithStone(BlockPos... stones) {
        Level level = new Level(false);
        for (BlockPos stone : stones) {
            level.setBlock(stone, Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
        }
        return level;
    }

    /**
     * The stem of a tanglebloom placed into the empty cell at POS.
     */
    private static Direction placedStem(Level level) {
        BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.UP, POS, false);
        return ModBlocks.TANGLEBLOOM.getStateForPlacement(
                new BlockPlaceContext(level, new Player(), InteractionHand.MAIN_HAND, new ItemStack(ModBlocks.TANGLEBLOOM), hit))
                .getValue(TanglebloomBlock.STEM);
    }

    @Test
    void placementHoldsToTheFirstSturdyNeighbour() {
        // Stone above and east gives UP, so UP comes before EAST; only west gives WEST; no stone
        // at all still gives UP.
        assertEquals(Direction.UP, placedStem(levelWithStone(POS.above(), POS.east())));
        assertEquals(Direction.WEST, placedStem(levelWithStone(POS.west())));
        assertEquals(Direction.UP, placedStem(levelWithStone()));
    }

    @Test
    void stemMovesOnInOrderWhenItsSupportIsTakenAway() {
        // Removing UP moves the stem to SOUTH and removing SOUTH moves it to EAST, so SOUTH is
        // tried before EAST while west still stands.
        Level level = levelWithStone(POS.above(), POS.south(), POS.east(), POS.west());
        level.setBlock(POS, ModBlocks.TANGLEBLOOM.defaultBlockState(), Block.UPDATE_ALL);
        level.setBlock(POS.above(), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
        assertEquals(Direction.SOUTH, level.getBlockState(POS).getValue(TanglebloomBlock.STEM));
        level.setBlock(POS.south(), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
        assertEquals(Direction.EAST, level.getBlockState(POS).getValue(TanglebloomBlock.STEM));
    }
}
