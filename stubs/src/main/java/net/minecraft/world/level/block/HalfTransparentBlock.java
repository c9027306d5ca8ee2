// Stand-in for the game (Minecraft 26.2), not its code: a see-through block such as ice; only the constructor and codec(), no game behaviour.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

public class HalfTransparentBlock extends Block {
    public static final MapCodec<HalfTransparentBlock> CODEC = simpleCodec(HalfTransparentBlock::new);

    @Override
    public MapCodec<? extends HalfTransparentBlock> codec() {
        return CODEC;
    }

    public HalfTransparentBlock(Properties properties) {
        super(properties);
    }
}
