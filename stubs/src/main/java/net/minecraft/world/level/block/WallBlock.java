// Stand-in for the game (Minecraft 26.2), not its code: a wall; only the constructor the mod calls, no game behaviour.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
    public WallBlock(Properties properties) {
        super(properties);
    }
}
