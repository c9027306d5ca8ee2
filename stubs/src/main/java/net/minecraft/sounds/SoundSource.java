// Stand-in for the game (Minecraft 26.2), not its code: the sound category the mod uses.
package net.minecraft.sounds;

public enum SoundSource {
    BLOCKS
}
