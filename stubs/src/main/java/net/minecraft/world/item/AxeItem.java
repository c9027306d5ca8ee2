// Stand-in for the game (Minecraft 26.2), not its code: where the axe finds a block's stripped form.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;

public final class AxeItem {
    /**
     * Each block with a stripped form, filled by StrippableBlockRegistry.
     */
    public static final Map<Block, Block> STRIPPABLES = new HashMap<>();

    private AxeItem() {
    }

    /**
     * The stripped block's state, lying along the same axis as the given one.
     */
    public static Optional<BlockState> getStripped(BlockState state) {
        return Optional.ofNullable(STRIPPABLES.get(state.getBlock()))
                .map(block -> block.defaultBlockState().setValue(RotatedPillarBlock.AXIS, state.getValue(RotatedPillarBlock.AXIS)));
    }
}
