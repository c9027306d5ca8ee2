// Stand-in for the game (Minecraft 26.2), not its code: leaf litter; only the constructor the mod calls, no game behaviour.
package net.minecraft.world.level.block;

public class LeafLitterBlock extends Block {
    public LeafLitterBlock(Properties properties) {
        super(properties);
    }
}
