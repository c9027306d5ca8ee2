// Stand-in for the game (Minecraft 26.2), not its code: where blocks schedule ticks; nothing ticks here.
package net.minecraft.world.level;

public interface ScheduledTickAccess {
}
