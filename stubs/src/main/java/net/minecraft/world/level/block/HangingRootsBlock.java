// Stand-in for the game (Minecraft 26.2), not its code: hanging roots; only the constructor and codec(), no game behaviour.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

public class HangingRootsBlock extends Block {
    public static final MapCodec<HangingRootsBlock> CODEC = simpleCodec(HangingRootsBlock::new);

    @Override
    public MapCodec<HangingRootsBlock> codec() {
        return CODEC;
    }

    public HangingRootsBlock(Properties properties) {
        super(properties);
    }
}
