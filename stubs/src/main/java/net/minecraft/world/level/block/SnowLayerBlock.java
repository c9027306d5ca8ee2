// Stand-in for the game (Minecraft 26.2), not its code: a snow layer; only the constructor the mod calls, no game behaviour.
package net.minecraft.world.level.block;

public class SnowLayerBlock extends Block {
    public SnowLayerBlock(Properties properties) {
        super(properties);
    }
}
