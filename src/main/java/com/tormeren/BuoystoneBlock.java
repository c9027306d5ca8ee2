/*
 * Declares a block with no behaviour of its own; its codec rebuilds it from block properties
 * through the one constructor.
 */
package com.tormeren;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain stone block.
 */
public class BuoystoneBlock extends Block {
    public static final MapCodec<BuoystoneBlock> CODEC = simpleCodec(BuoystoneBlock::new);

    @Override
    public MapCodec<BuoystoneBlock> codec() {
        return CODEC;
    }

    public BuoystoneBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
