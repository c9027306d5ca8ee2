/*
 * A glow-lichen style multiface block with no behaviour of its own; its codec rebuilds it from
 * block properties alone.
 */
package com.tormeren;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.GlowLichenBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SalmonEggsBlock extends GlowLichenBlock {
    public static final MapCodec<SalmonEggsBlock> CODEC = simpleCodec(SalmonEggsBlock::new);

    @Override
    public MapCodec<GlowLichenBlock> codec() {
        // The double cast is needed because this method's return type is fixed at
        // MapCodec<GlowLichenBlock>.
        return (MapCodec<GlowLichenBlock>) (MapCodec<?>) CODEC;
    }

    public SalmonEggsBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
