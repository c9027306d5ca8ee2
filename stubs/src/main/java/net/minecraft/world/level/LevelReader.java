// Stand-in for the game (Minecraft 26.2), not its code: a readable level.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
