// Stand-in for the game (Minecraft 26.2), not its code: glazed terracotta; only the constructor and codec(), no game behaviour.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

public class GlazedTerracottaBlock extends Block {
    public static final MapCodec<GlazedTerracottaBlock> CODEC = simpleCodec(GlazedTerracottaBlock::new);

    @Override
    public MapCodec<GlazedTerracottaBlock> codec() {
        return CODEC;
    }

    public GlazedTerracottaBlock(Properties properties) {
        super(properties);
    }
}
