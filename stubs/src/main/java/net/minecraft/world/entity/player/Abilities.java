// Stand-in for the game (Minecraft 26.2), not its code: a player's abilities.
package net.minecraft.world.entity.player;

public class Abilities {
    /**
     * Creative mode: placing and using items takes nothing from the stack.
     */
    public boolean instabuild;
}
