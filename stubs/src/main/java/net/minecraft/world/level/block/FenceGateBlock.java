// Stand-in for the game (Minecraft 26.2), not its code: a fence gate; only the constructor the mod calls, no game behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
    public FenceGateBlock(WoodType type, Properties properties) {
        super(properties);
    }
}
