/*
 * Declares a mushroom block on the game's MushroomBlock, passing the huge brown mushroom feature
 * key as what it grows into, with a codec built from its properties constructor.
 */
package com.tormeren;

import com.mojang.serialization.MapCodec;

import net.minecraft.data.worldgen.features.TreeFeatures;
import net.minecraft.world.level.block.MushroomBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A small brown mushroom that spreads on random ticks.
 */
public class BlindshroomBlock extends MushroomBlock {
    public static final MapCodec<BlindshroomBlock> CODEC = simpleCodec(BlindshroomBlock::new);

    @Override
    public MapCodec<MushroomBlock> codec() {
        // Cast through a wildcard because Java cannot cast one generic type straight to another
        // type argument.
        return (MapCodec<MushroomBlock>) (MapCodec<?>) CODEC;
    }

    public BlindshroomBlock(BlockBehaviour.Properties properties) {
        super(TreeFeatures.HUGE_BROWN_MUSHROOM, properties);
    }
}
