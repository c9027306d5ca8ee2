// Stand-in for the game (Minecraft 26.2), not its code: a slab; only the constructor the mod calls, no game behaviour.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
    public SlabBlock(Properties properties) {
        super(properties);
    }
}
