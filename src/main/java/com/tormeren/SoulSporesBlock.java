/*
 * Declares a nether plant that takes all its behaviour from the game's nether sprouts block,
 * adding only its own codec.
 */
package com.tormeren;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.NetherSproutsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A nether plant that behaves as nether sprouts do.
 */
public class SoulSporesBlock extends NetherSproutsBlock {
    public static final MapCodec<SoulSporesBlock> CODEC = simpleCodec(SoulSporesBlock::new);

    @Override
    public MapCodec<NetherSproutsBlock> codec() {
        // Cast through a wildcard to fit the parent's codec type.
        return (MapCodec<NetherSproutsBlock>) (MapCodec<?>) CODEC;
    }

    public SoulSporesBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
