package com.tormeren;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.GlazedTerracottaBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Terracotta panels that face the way they were placed, as glazed terracotta does.
 */
public class TerracottaPanelsBlock extends GlazedTerracottaBlock {
    public static final MapCodec<TerracottaPanelsBlock> CODEC = simpleCodec(TerracottaPanelsBlock::new);

    @Override
    public MapCodec<GlazedTerracottaBlock> codec() {
        return (MapCodec<GlazedTerracottaBlock>) (MapCodec<?>) CODEC;
    }

    public TerracottaPanelsBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
