// Stand-in for the game (Minecraft 26.2), not its code: the results of using an item on a block.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS,
    /**
     * Block.useItemOn's default: the item did nothing here, so the game tries the empty hand.
     */
    TRY_WITH_EMPTY_HAND
}
