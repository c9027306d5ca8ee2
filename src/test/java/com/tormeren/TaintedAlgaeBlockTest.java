/*
 * Tests where tainted algae, a multiface block, may attach and when it survives. The first test
 * sets one block under a fixed cell and asks isValidStateForPlacement whether a down face may go
 * there; the second gives an algae state two faces and removes their supports one at a time.
 */
package com.tormeren;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.MultifaceBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TaintedAlgaeBlockTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * The cast throws when this class loads if TAINTED_ALGAE is not a MultifaceBlock, whose face
     * properties the tests use.
     */
    private static final MultifaceBlock ALGAE = (MultifaceBlock) ModBlocks.TAINTED_ALGAE;

    @BeforeAll
    static void start() {
        assertNotNull(Started.LOG);
    }

    /**
     * placingInto is the state already in the cell that the down face would join.
     */
    private static boolean downFaceValidOver(BlockState below, BlockState placingInto) {
        Level level = new Level(false);
        level.setBlock(POS.below(), below, Block.UPDATE_ALL);
        return ALGAE.isValidStateForPlacement(level, placingInto, POS, Direction.DOWN);
    }

    @Test
    void downFaceRestsOnAWaterSourceOrASturdyBlockOnly() {
        BlockState air = Blocks.AIR.defaultBlockState();
        assertTrue(downFaceValidOver(Blocks.WATER.defaultBlockState(), air));
        assertTrue(downFaceValidOver(Blocks.STONE.defaultBlockState(), air));
        // Flowing water at level 1 does not hold the face; a source, level 0, does.
        assertFalse(downFaceValidOver(Blocks.WATER.defaultBlockState().setValue(LiquidBlock.LEVEL, 1), air));
        assertFalse(downFaceValidOver(air, air));
        BlockState withDown = ALGAE.defaultBlockState().setValue(MultifaceBlock.getFaceProperty(Direction.DOWN), true);
        // A cell that already has a down face cannot take another, even over stone.
        assertFalse(downFaceValidOver(Blocks.STONE.defaultBlockState(), withDown));
    }

    @Test
    void survivesWhileAnyOfItsFacesKeepsAnAnchor() {
        Level level = new Level(false);
        level.setBlock(POS.below(), Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
        level.setBlock(POS.north(), Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
        BlockState algae = ALGAE.defaultBlockState()
                .setValue(MultifaceBlock.getFaceProperty(Direction.DOWN), true)
                .setValue(MultifaceBlock.getFaceProperty(Direction.NORTH), true);
        assertTrue(algae.canSurvive(level, POS));
        // With the floor gone the north face still rests on stone, so it survives; once that goes
        // too, no face has an anchor.
        level.setBlock(POS.below(), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
        assertTrue(algae.canSurvive(level, POS));
        level.setBlock(POS.north(), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
        assertFalse(algae.canSurvive(level, POS));
    }
}
