// Stand-in for the game (Minecraft 26.2), not its code: a small mushroom; only the constructor and codec(), no game behaviour.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class MushroomBlock extends Block {
    public static final MapCodec<MushroomBlock> CODEC = new MapCodec<>() {
    };

    @Override
    public MapCodec<MushroomBlock> codec() {
        return CODEC;
    }

    /**
     * The feature is the huge mushroom that bone meal grows it into.
     */
    public MushroomBlock(ResourceKey<ConfiguredFeature<?, ?>> feature, Properties properties) {
        super(properties);
    }
}
