// Stand-in for Fabric API, not its code: axe stripping pairs, kept where the stand-in axe looks.
package net.fabricmc.fabric.api.registry;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;

public final class StrippableBlockRegistry {
    private StrippableBlockRegistry() {
    }

    /**
     * Both blocks must have the axis property, because stripping copies the axis across.
     */
    public static void register(Block input, Block stripped) {
        for (Block block : new Block[] {input, stripped}) {
            if (!block.defaultBlockState().hasProperty(RotatedPillarBlock.AXIS)) {
                throw new IllegalArgumentException(block + " has no axis property");
            }
        }
        AxeItem.STRIPPABLES.put(input, stripped);
    }
}
