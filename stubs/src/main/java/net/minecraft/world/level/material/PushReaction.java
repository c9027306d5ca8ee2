// Stand-in for the game (Minecraft 26.2), not its code: how a block meets a piston.
package net.minecraft.world.level.material;

public enum PushReaction {
    NORMAL,
    DESTROY
}
