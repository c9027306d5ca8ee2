// Stand-in for the game (Minecraft 26.2), not its code: bars and panes; only the constructor the mod calls, no game behaviour.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
    public IronBarsBlock(Properties properties) {
        super(properties);
    }
}
