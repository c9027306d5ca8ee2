// Stand-in for the game (Minecraft 26.2), not its code: pointed dripstone; only the constructor the mod calls, no game behaviour.
package net.minecraft.world.level.block;

public class PointedDripstoneBlock extends Block {
    public PointedDripstoneBlock(Properties properties) {
        super(properties);
    }
}
