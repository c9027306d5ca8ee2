// Stand-in for the game (Minecraft 26.2), not its code: a flower; only the constructor the mod calls, no game behaviour.
package net.minecraft.world.level.block;

import net.minecraft.world.item.component.SuspiciousStewEffects;

public class FlowerBlock extends Block {
    public FlowerBlock(SuspiciousStewEffects suspiciousStewEffects, Properties properties) {
        super(properties);
    }
}
