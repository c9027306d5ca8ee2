// Stand-in for the game (Minecraft 26.2), not its code: seagrass; only the constructor and codec(), no game behaviour.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

public class SeagrassBlock extends Block {
    public static final MapCodec<SeagrassBlock> CODEC = simpleCodec(SeagrassBlock::new);

    @Override
    public MapCodec<SeagrassBlock> codec() {
        return CODEC;
    }

    public SeagrassBlock(Properties properties) {
        super(properties);
    }
}
