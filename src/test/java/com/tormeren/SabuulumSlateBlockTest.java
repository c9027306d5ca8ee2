/*
 * Tests how the sabuulum slate takes a pottery sherd pattern when an item is used on it, and how
 * it is placed. Each test builds a fresh level holding the slate at a fixed cell, then calls
 * useItemOn on the state there with a hit on its top face, as a click would. The server path sets
 * SHERD and spends one sherd, a creative player keeps the sherd, the client changes nothing, and a
 * repeated pattern or an unrelated item falls through. The last test checks the state chosen for a
 * slate placed against a stone's east face.
 */
package com.tormeren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.tormeren.SabuulumSlateBlock.SabuulumSlateSherd;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SabuulumSlateBlockTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * Lying along Z lets later checks see that setting a sherd keeps the axis.
     */
    private static final BlockState PLACED = ModBlocks.SABUULUM_SLATE.defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.Z);

    @BeforeAll
    static void start() {
        assertNotNull(Started.LOG);
    }

    /**
     * clientSide picks which side's logic useItemOn runs in.
     */
    private static Level levelWithSlate(boolean clientSide) {
        Level level = new Level(clientSide);
        level.setBlock(POS, PLACED, Block.UPDATE_ALL);
        return level;
    }

    private static InteractionResult use(Level level, Player player, ItemStack stack) {
        // The hit is the middle of the top face of the cell at POS, which sits at y 65.
        BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false);
        return level.getBlockState(POS).useItemOn(stack, level, player, InteractionHand.MAIN_HAND, hit);
    }

    @Test
    void sherdSetsThePatternOnTheServerAndIsUsedUp() {
        Level level = levelWithSlate(false);
        ItemStack sherds = new ItemStack(Items.ANGLER_POTTERY_SHERD, 2);
        assertEquals(InteractionResult.SUCCESS, use(level, new Player(), sherds));
        // Comparing whole states checks that only SHERD changed and the Z axis stayed.
        assertEquals(PLACED.setValue(SabuulumSlateBlock.SHERD, SabuulumSlateSherd.ANGLER), level.getBlockState(POS));
        // The stack of 2 drops to 1, so exactly one sherd is spent.
        assertEquals(1, sherds.getCount());
    }

    @Test
    void creativePlayerKeepsTheSherd() {
        Level level = levelWithSlate(false);
        Player player = new Player();
        // instabuild marks the player as creative, so the count must stay at 2.
        player.getAbilities().instabuild = true;
        ItemStack sherds = new ItemStack(Items.ANGLER_POTTERY_SHERD, 2);
        assertEquals(InteractionResult.SUCCESS, use(level, player, sherds));
        assertEquals(SabuulumSlateSherd.ANGLER, level.getBlockState(POS).getValue(SabuulumSlateBlock.SHERD));
        assertEquals(2, sherds.getCount());
    }

    @Test
    void clientAnswersSuccessAndChangesNothing() {
        Level level = levelWithSlate(true);
        ItemStack sherds = new ItemStack(Items.ANGLER_POTTERY_SHERD, 2);
        // The client also answers SUCCESS but leaves block and stack for the server to change.
        assertEquals(InteractionResult.SUCCESS, use(level, new Player(), sherds));
        assertEquals(PLACED, level.getBlockState(POS));
        assertEquals(2, sherds.getCount());
    }

    @Test
    void samePatternAgainOrAPlainItemFallsThroughAndTakesNothing() {
        Level level = levelWithSlate(false);
        // This first use only sets ANGLER; its result is not checked.
        use(level, new Player(), new ItemStack(Items.ANGLER_POTTERY_SHERD));
        BlockState angler = level.getBlockState(POS);
        for (ItemStack stack : new ItemStack[] {new ItemStack(Items.ANGLER_POTTERY_SHERD, 2), new ItemStack(Items.STICK, 2)}) {
            // TRY_WITH_EMPTY_HAND lets the game go on as if the hand were empty, both for the
            // pattern already set and for a stick, and nothing is taken.
            assertEquals(InteractionResult.TRY_WITH_EMPTY_HAND, use(level, new Player(), stack));
            assertEquals(2, stack.getCount());
            assertEquals(angler, level.getBlockState(POS));
        }
    }

    @Test
    void placedAgainstAnEastFaceItLiesAlongXWithNoSherd() {
        Level level = new Level(false);
        level.setBlock(POS, Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
        BlockHitResult eastFace = new BlockHitResult(new Vec3(1, 64.5, 0.5), Direction.EAST, POS, false);
        BlockState placed = ModBlocks.SABUULUM_SLATE.getStateForPlacement(
                new BlockPlaceContext(level, new Player(), InteractionHand.MAIN_HAND, new ItemStack(ModBlocks.SABUULUM_SLATE), eastFace));
        // The test expects the axis of the clicked face, X, and no sherd on a fresh placement.
        assertEquals(Direction.Axis.X, placed.getValue(RotatedPillarBlock.AXIS));
        assertEquals(SabuulumSlateSherd.NONE, placed.getValue(SabuulumSlateBlock.SHERD));
    }
}
