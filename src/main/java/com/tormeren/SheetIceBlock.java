/*
 * Declares a see-through block on the game's half-transparent base, which skips drawing faces
 * against the same block; it adds only a codec, so any slipperiness comes from the properties
 * passed in.
 */
package com.tormeren;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.HalfTransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A slippery see-through block like ice, which does not melt.
 */
public class SheetIceBlock extends HalfTransparentBlock {
    public static final MapCodec<SheetIceBlock> CODEC = simpleCodec(SheetIceBlock::new);

    @Override
    public MapCodec<SheetIceBlock> codec() {
        return CODEC;
    }

    public SheetIceBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
