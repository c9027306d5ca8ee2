// Stand-in for the game (Minecraft 26.2), not its code: the hand that uses an item.
package net.minecraft.world;

public enum InteractionHand {
    MAIN_HAND
}
