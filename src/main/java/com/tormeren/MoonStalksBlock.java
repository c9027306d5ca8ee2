/*
 * Declares an underwater plant that takes all its behaviour from the game's seagrass block, adding
 * only its own codec.
 */
package com.tormeren;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.SeagrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * An underwater plant that behaves as seagrass does.
 */
public class MoonStalksBlock extends SeagrassBlock {
    public static final MapCodec<MoonStalksBlock> CODEC = simpleCodec(MoonStalksBlock::new);

    @Override
    public MapCodec<SeagrassBlock> codec() {
        // The wildcard step lets the subclass codec pass as the parent's codec type.
        return (MapCodec<SeagrassBlock>) (MapCodec<?>) CODEC;
    }

    public MoonStalksBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
