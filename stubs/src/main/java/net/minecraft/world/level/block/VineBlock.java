// Stand-in for the game (Minecraft 26.2), not its code: a vine; only the constructor the mod calls, no game behaviour.
package net.minecraft.world.level.block;

public class VineBlock extends Block {
    public VineBlock(Properties properties) {
        super(properties);
    }
}
