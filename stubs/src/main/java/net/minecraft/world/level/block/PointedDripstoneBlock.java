// Stand-in for the game (Minecraft 26.2), not its code: pointed dripstone, which takes the state of the block it is made of; only the constructor the mod calls, no game behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class PointedDripstoneBlock extends Block {
    public PointedDripstoneBlock(BlockState baseState, Properties properties) {
        super(properties);
    }
}
