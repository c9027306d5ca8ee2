// Stand-in for the game (Minecraft 26.2), not its code: mangrove roots; only the constructor the mod calls, no game behaviour.
package net.minecraft.world.level.block;

public class MangroveRootsBlock extends Block {
    public MangroveRootsBlock(Properties properties) {
        super(properties);
    }
}
