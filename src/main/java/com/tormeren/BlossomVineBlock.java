/*
 * Declares a hanging plant that takes all its behaviour from the game's hanging roots block,
 * adding only its own codec.
 */
package com.tormeren;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.HangingRootsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A hanging plant that behaves as hanging roots do.
 */
public class BlossomVineBlock extends HangingRootsBlock {
    public static final MapCodec<BlossomVineBlock> CODEC = simpleCodec(BlossomVineBlock::new);

    @Override
    public MapCodec<HangingRootsBlock> codec() {
        // Widened through a wildcard to match the parent's declared return type, since generics do
        // not convert directly.
        return (MapCodec<HangingRootsBlock>) (MapCodec<?>) CODEC;
    }

    public BlossomVineBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
