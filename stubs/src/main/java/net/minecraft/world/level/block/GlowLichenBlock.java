// Stand-in for the game (Minecraft 26.2), not its code: glow lichen; only the constructor and codec(), no game behaviour.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

public class GlowLichenBlock extends MultifaceBlock {
    public static final MapCodec<GlowLichenBlock> CODEC = simpleCodec(GlowLichenBlock::new);

    @Override
    public MapCodec<GlowLichenBlock> codec() {
        return CODEC;
    }

    public GlowLichenBlock(Properties properties) {
        super(properties);
    }
}
