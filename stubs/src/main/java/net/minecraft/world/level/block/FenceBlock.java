// Stand-in for the game (Minecraft 26.2), not its code: a fence; only the constructor the mod calls, no game behaviour.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
    public FenceBlock(Properties properties) {
        super(properties);
    }
}
