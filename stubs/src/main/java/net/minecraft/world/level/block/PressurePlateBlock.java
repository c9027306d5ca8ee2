// Stand-in for the game (Minecraft 26.2), not its code: a pressure plate; only the constructor the mod calls, no game behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
    public PressurePlateBlock(BlockSetType type, Properties properties) {
        super(properties);
    }
}
