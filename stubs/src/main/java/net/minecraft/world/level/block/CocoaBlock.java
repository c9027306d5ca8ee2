// Stand-in for the game (Minecraft 26.2), not its code: a cocoa pod; only the constructor and codec(), no game behaviour.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

public class CocoaBlock extends Block {
    public static final MapCodec<CocoaBlock> CODEC = simpleCodec(CocoaBlock::new);

    @Override
    public MapCodec<CocoaBlock> codec() {
        return CODEC;
    }

    public CocoaBlock(Properties properties) {
        super(properties);
    }
}
