package com.tormeren;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A pod that grows on random ticks, as a cocoa pod does.
 */
public class GoldenPodBlock extends CocoaBlock {
    public static final MapCodec<GoldenPodBlock> CODEC = simpleCodec(GoldenPodBlock::new);

    @Override
    public MapCodec<CocoaBlock> codec() {
        return (MapCodec<CocoaBlock>) (MapCodec<?>) CODEC;
    }

    public GoldenPodBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
